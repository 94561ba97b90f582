/* Stand-in for Minecraft's ClientGamePacketListener, written for this project. */
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
