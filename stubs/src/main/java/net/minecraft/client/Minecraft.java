/* Stand-in for Minecraft's Minecraft (the client), written for this project. */
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client. The stand-in has one, beside the server, and it draws nothing: it is the client of
 * one server player at a time, holds that player's local copy and shows one screen.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Makes this the client of the given server player, if it is not already. */
	public LocalPlayer connect(ServerPlayer player) {
		if (f_91074_ == null || f_91074_.connection() != player) {
			m_91152_(null);
			f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_.m_46472_()), player);
		}
		return f_91074_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Screens always get 427 by 240, not the window's scaled size as in Minecraft.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
