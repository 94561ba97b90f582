/* Stand-in for Minecraft's Packet, written for this project. */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
