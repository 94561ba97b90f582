/* Stand-in for Minecraft's DiggerItem, written for this project. */
package net.minecraft.world.item;

/** A mining tool; the stand-in keeps no attack values or mining speeds. */
public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
