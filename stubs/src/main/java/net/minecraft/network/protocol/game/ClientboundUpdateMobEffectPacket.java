/* Stand-in for Minecraft's ClientboundUpdateMobEffectPacket, written for this project. */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Keeps neither argument; Minecraft's packet copies the id and effect.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
