/* Stand-in for Minecraft's LightningBolt, written for this project. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt: it stays in its level, where it struck; the stand-in deals no damage with it. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The game keeps this flag; here it is dropped.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
