/* Stand-in for Minecraft's ClientboundGameEventPacket, written for this project. */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	/**
	 * Keeps neither argument; Minecraft's packet stores both.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public record Type(int id) {
	}
}
