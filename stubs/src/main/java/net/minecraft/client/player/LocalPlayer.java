/* Stand-in for Minecraft's LocalPlayer, written for this project. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player, the client side of one server player. */
public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	public ServerPlayer connection() {
		return connection;
	}

	/** Closes the screen and tells the server, which closes the menu there too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Direct call; Minecraft sends a close packet.
		connection.m_6915_();
	}
}
