/*
 * Shows a yes/no prompt on a 162 by 108 panel with one line of black text. Each button sends the
 * server a message carrying its index (0 for Yes, 1 for No) and the block position copied from the
 * menu. It then runs that message type's handler locally with this screen's player, so both sides
 * act on the same choice. Key-repeat forwarding is enabled in the init hook and disabled on
 * removal. Escape closes the player's container.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.SummonerofMagicGUI1ButtonMessage;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonerofMagicGUI1Screen extends AbstractContainerScreen<SummonerofMagicGUI1Menu> {
	/**
	 * Aliases the menu's static map, so it is shared by every instance of this screen and its
	 * menu; nothing here reads it.
	 */
	private final static HashMap<String, Object> guistate = SummonerofMagicGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SummonerofMagicGUI1Screen(SummonerofMagicGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the button and label offsets below are measured from the panel's top-left
		// corner.
		this.f_97726_ = 162;
		this.f_97727_ = 108;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/summonerof_magic_gui_1.png");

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
		// Source region and texture size are both 162 by 108, so the texture is drawn whole and
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the player's container and consumes the key
		// instead of passing it to the default handling.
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
		// Drawn at (20, 24) within the panel; -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92883_(poseStack, "Are you ready for this?", 20, 24, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat forwarding that the init hook enables.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Yes covers x 26 to 66 and No covers x 95 to 130, both 20 tall at y 51, leaving a
		// 29-pixel gap between them.
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 51, 40, 20, new TextComponent("Yes"), e -> {
			// x, y and z are the final fields copied from the menu, so the packet names the
			// position the menu was opened at. The server is told first, then the same handler
			// runs on the client.
			SpankstersModMod.PACKET_HANDLER.sendToServer(new SummonerofMagicGUI1ButtonMessage(0, x, y, z));
			SummonerofMagicGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 51, 35, 20, new TextComponent("No"), e -> {
			// Index 1 is the only value that separates this action from Yes; the handler's
			// branching depends on these two indices staying as they are.
			SpankstersModMod.PACKET_HANDLER.sendToServer(new SummonerofMagicGUI1ButtonMessage(1, x, y, z));
			SummonerofMagicGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
