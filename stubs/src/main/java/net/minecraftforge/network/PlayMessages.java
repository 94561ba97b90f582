/* Stand-in for Forge's PlayMessages, written for this project. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn packet of a mod's entity, which a client makes through its type's client factory; the stand-in's client reads no packets. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
		}
	}
}
