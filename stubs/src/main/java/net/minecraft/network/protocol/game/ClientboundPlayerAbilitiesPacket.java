/* Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket, written for this project. */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Keeps nothing of the abilities; Minecraft's packet copies them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
