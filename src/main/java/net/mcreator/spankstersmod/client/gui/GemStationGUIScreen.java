/*
 * Builds the client-side window for a gem station menu. The constructor copies the world, the x,
 * y, z position and the player from the GemStationGUIMenu and fixes the panel size at 176 by 166.
 * m_7286_ layers a background texture and four icon images, m_7027_ writes a two-line title, and
 * m_7856_ adds two labelled buttons. Every image and button is placed at an offset from f_97735_
 * and f_97736_. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.GemStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemStationGUIScreen extends AbstractContainerScreen<GemStationGUIMenu> {
	/**
	 * guistate holds a reference to the menu class's static map, so the screen and the menu share
	 * one map object rather than copies.
	 */
	private final static HashMap<String, Object> guistate = GemStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GemStationGUIScreen(GemStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair, 176 and 166, is reused in m_7286_ as both size pairs of the background
		// m_93133_ call, so the background image is expected to have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/gem_station_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/bubble_gui_logo.png"));
		// Each icon gets its own m_157456_ call on slot 0 just before its m_93133_ call, and it
		// sits at a fixed offset from the background corner. The bubble image, for example, spans
		// x 58 to 70 and y 43 to 73 from that corner.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 43, 0, 0, 12, 30, 12, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/flame_gui_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/chemistry_tube_gui_logo.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 19, 0, 0, 27, 23, 27, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/chemistry_tube_gui_logo_2.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 19, 0, 0, 27, 23, 27, 23);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is split over two calls: "Station" starts 10 pixels left of "Gem" (126 against
		// 136) and 11 pixels lower.
		this.f_96547_.m_92883_(poseStack, "Gem", 136, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Station", 126, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are offset from f_97735_ and f_97736_, so they stay aligned with the
		// background. "Heat" is 23 pixels above "Induce", and its x of 110 is 5 more than the x of
		// the wider "Induce" button.
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 32, 45, 20, new TextComponent("Heat"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 55, 55, 20, new TextComponent("Induce"), e -> {
		}));
	}
}
