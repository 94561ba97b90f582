/* Stand-in for Minecraft's Items, written for this project. */
package net.minecraft.world.item;

/** The vanilla items the mod uses. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
