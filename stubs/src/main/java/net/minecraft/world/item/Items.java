/* Stand-in for Minecraft's Items, written for this project. */
package net.minecraft.world.item;

/** The vanilla items the mod uses. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
}
