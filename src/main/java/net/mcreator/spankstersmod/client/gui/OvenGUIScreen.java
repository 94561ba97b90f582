/*
 * Draws a container screen with one background texture, the labels "Oven", "Bake" and "Broil", and
 * five buttons marked "350*" to "500*". The constructor copies the world, block coordinates and
 * player out of the OvenGUIMenu so the button callbacks can use them later. Each button press
 * sends an OvenGUIButtonMessage with the button's index and those coordinates to the server, and
 * also runs OvenGUIButtonMessage.handleButtonAction with the same values on this side. m_7856_
 * sets an f_91068_ flag with m_90926_(true), and m_7379_ sets it back to false.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.OvenGUIButtonMessage;
import net.mcreator.spankstersmod.world.inventory.OvenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvenGUIScreen extends AbstractContainerScreen<OvenGUIMenu> {
	private final static HashMap<String, Object> guistate = OvenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_93133_ in m_7286_ as both the drawn size and the texture
		// size, so changing one pair changes both arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/oven_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass draws the menu, and m_7025_
		// runs last with the mouse position.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on the player held by f_96541_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Oven", 71, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bake", 41, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Broil", 130, 22, -12829636);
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
		// Buttons are placed relative to f_97735_/f_97736_ in a grid. The 46-wide columns sit at
		// +6 and +53 (6 + 46 + 1), and the 20-high rows at +35 and +56 (35 + 20 + 1), which leaves
		// a one-unit gap. The fifth button sits alone at +121, +35. Indexes run 0 "350*", 1
		// "375*", 2 "400*", 3 "425*", 4 "500*". The index is the only value in the message that
		// tells which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 35, 46, 20, new TextComponent("350*"), e -> {
			SpankstersModMod.PACKET_HANDLER.sendToServer(new OvenGUIButtonMessage(0, x, y, z));
			OvenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 35, 46, 20, new TextComponent("375*"), e -> {
			SpankstersModMod.PACKET_HANDLER.sendToServer(new OvenGUIButtonMessage(1, x, y, z));
			OvenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 56, 46, 20, new TextComponent("400*"), e -> {
			SpankstersModMod.PACKET_HANDLER.sendToServer(new OvenGUIButtonMessage(2, x, y, z));
			OvenGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 56, 46, 20, new TextComponent("425*"), e -> {
			SpankstersModMod.PACKET_HANDLER.sendToServer(new OvenGUIButtonMessage(3, x, y, z));
			OvenGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 35, 46, 20, new TextComponent("500*"), e -> {
			SpankstersModMod.PACKET_HANDLER.sendToServer(new OvenGUIButtonMessage(4, x, y, z));
			OvenGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
