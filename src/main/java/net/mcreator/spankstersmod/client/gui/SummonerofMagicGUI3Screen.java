package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.SummonerofMagicGUI3ButtonMessage;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonerofMagicGUI3Screen extends AbstractContainerScreen<SummonerofMagicGUI3Menu> {
	/**
	 * Refers to the menu's static map rather than a copy, so both see the same entries; it is not
	 * read in this screen.
	 */
	private final static HashMap<String, Object> guistate = SummonerofMagicGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SummonerofMagicGUI3Screen(SummonerofMagicGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions that the button, label and texture offsets are measured against.
		this.f_97726_ = 162;
		this.f_97727_ = 108;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/summonerof_magic_gui_3.png");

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
		// The full 162 by 108 texture is copied unscaled, because the region and texture sizes are
		// equal.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256, Escape under GLFW, closes the player's container and consumes the event.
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
		// Placed at (27, 27) within the panel in opaque black (0xFF000000 written as -16777216).
		this.f_96547_.m_92883_(poseStack, "I'm not sure you are...", 27, 27, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key-repeat forwarding enabled by the init hook.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The wider second button label needs 61 pixels. The buttons span x 21 to 61 and 79 to
		// 140, both at y 51 and 20 tall, so they stay 18 pixels apart.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 51, 40, 20, new TextComponent("I am."), e -> {
			// Coordinates are the final copies taken from the menu. The server gets the message
			// first, and then the same handler runs on the client with index 0.
			SpankstersModMod.PACKET_HANDLER.sendToServer(new SummonerofMagicGUI3ButtonMessage(0, x, y, z));
			SummonerofMagicGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 51, 61, 20, new TextComponent("I'm Not"), e -> {
			// Index 1 distinguishes this choice from the first button; the handler relies on that
			// number alone.
			SpankstersModMod.PACKET_HANDLER.sendToServer(new SummonerofMagicGUI3ButtonMessage(1, x, y, z));
			SummonerofMagicGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
