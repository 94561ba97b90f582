/* Stand-in for Minecraft's Attributes, written for this project. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike the game's ranged attributes, no value here is clamped to a range.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
}
