/* Stand-in for Minecraft's DamageSource, written for this project. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** What hurt an entity, and who. */
public class DamageSource {
	private final Entity entity;

	/**
	 * The game keeps msgId; here it is dropped.
	 */
	public DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** Who caused it: the attacker, or none. */
	public Entity m_7639_() {
		return entity;
	}
}
