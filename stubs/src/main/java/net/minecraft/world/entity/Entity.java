/* Stand-in for Minecraft's Entity, written for this project. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_142049_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The height of the eyes: 85% of the entity's height, as for most vanilla mobs. */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** The way the entity looks, from its yaw and pitch. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The stand-in moves nothing by itself, so it keeps no motion. */
	public void m_20256_(Vec3 deltaMovement) {
	}

	/** Whether the entity sneaks: the stand-in's players never do. */
	public boolean m_6144_() {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** The stand-in moves nothing by itself: a tick only burns the fire down. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** A player right-clicks the entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** The packet that makes the entity on clients; the game's own entities send this one. */
	public Packet<?> m_5654_() {
		// In the game this method is abstract, so each entity supplies its own packet.
		return new ClientboundAddEntityPacket(this);
	}

	/**
	 * This only sets the flag; the game's discard also takes the entity out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
