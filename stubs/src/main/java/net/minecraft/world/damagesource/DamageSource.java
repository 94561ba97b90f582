/* Stand-in for Minecraft's DamageSource, written for this project. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** What hurt an entity, and who. */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public String m_19385_() {
		return msgId;
	}

	/** Who caused it: the attacker, or none. */
	public Entity m_7639_() {
		return entity;
	}
}
