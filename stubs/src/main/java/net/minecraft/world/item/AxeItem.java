/* Stand-in for Minecraft's AxeItem, written for this project. */
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored, unlike Minecraft.
		super(tier, properties);
	}
}
