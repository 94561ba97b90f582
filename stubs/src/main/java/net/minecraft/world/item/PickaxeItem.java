/* Stand-in for Minecraft's PickaxeItem, written for this project. */
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * The damage and speed are dropped here; Minecraft's pickaxe sets its attack from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
