/*
 * Client-side window for the grinder menu. It copies the block position and player from
 * GrinderGUIMenu, draws a 176 by 166 background plus a crank image, writes a title, and offers one
 * "Crank" button. Pressing that button sends a GrinderGUIButtonMessage with button id 0 and the
 * stored x, y, z through PACKET_HANDLER. It also runs GrinderGUIButtonMessage.handleButtonAction
 * locally with the stored player. m_7856_ and m_7379_ switch the flag on f_91068_ to true and then
 * to false.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.GrinderGUIButtonMessage;
import net.mcreator.spankstersmod.world.inventory.GrinderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGUIScreen extends AbstractContainerScreen<GrinderGUIMenu> {
	private final static HashMap<String, Object> guistate = GrinderGUIMenu.guistate;
	private final Level world;
	/**
	 * These are set once in the constructor and read by the button handler, so a press always
	 * reports the position of the menu this screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/grinder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: output from m_7333_ lies beneath whatever super
		// draws, and m_7025_ runs last, so it draws on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/crankgui.png"));
		// The crank image covers x 75 to 101 and y 25 to 54 measured from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 25, 0, 0, 26, 29, 26, 29);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true here keeps key code 256 away from the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Grinder", 69, 8, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 33, 51, 20, new TextComponent("Crank"), e -> {
			// The same id 0 and coordinates go to the server message and to the local handler, so
			// both sides act on the same button and block position.
			SpankstersModMod.PACKET_HANDLER.sendToServer(new GrinderGUIButtonMessage(0, x, y, z));
			GrinderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
