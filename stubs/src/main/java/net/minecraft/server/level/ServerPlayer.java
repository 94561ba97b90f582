/* Stand-in for Minecraft's ServerPlayer, written for this project. */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The id of the next menu opened for this player, 1 to 100 in turn. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
