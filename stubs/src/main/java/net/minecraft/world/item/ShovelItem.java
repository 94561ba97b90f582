/* Stand-in for Minecraft's ShovelItem, written for this project. */
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * The damage and speed are dropped here; Minecraft's shovel sets its attack from them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
