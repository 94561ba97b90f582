/* Stand-in for Minecraft's ClientboundAddEntityPacket, written for this project. */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Keeps nothing of the entity; Minecraft's packet copies its id, position and motion.
	 */
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
