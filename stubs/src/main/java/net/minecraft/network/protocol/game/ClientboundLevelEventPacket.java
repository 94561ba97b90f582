/* Stand-in for Minecraft's ClientboundLevelEventPacket, written for this project. */
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Keeps no argument; Minecraft's packet stores all four.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
