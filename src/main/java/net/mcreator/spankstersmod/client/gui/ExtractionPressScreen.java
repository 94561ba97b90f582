/*
 * Client-side panel for an ExtractionPressMenu. The constructor copies the menu's world, block
 * coordinates x/y/z and player. m_7286_ paints extraction_press.png over the 176x166 panel and
 * m_7027_ writes the title. m_7856_ adds one "Extract" button. The button sends an
 * ExtractionPressButtonMessage with id 0 and those coordinates to the server, then runs the same
 * handler locally with the stored player. A flag on f_91068_ is set to true in m_7856_ and false
 * in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.ExtractionPressButtonMessage;
import net.mcreator.spankstersmod.world.inventory.ExtractionPressMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractionPressScreen extends AbstractContainerScreen<ExtractionPressMenu> {
	/**
	 * Same static map object as ExtractionPressMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = ExtractionPressMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Used, together with x, y and z, by the Extract button's local call to handleButtonAction.
	 */
	private final Player entity;
	public ExtractionPressScreen(ExtractionPressMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Drawn size and texture size in m_7286_; the PNG must be 176x166 to map 1:1.
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/extraction_press.png");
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
		RenderSystem.m_157456_(0,texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via m_6915_ and returns true; other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Extraction Press", 45, 9, -16777216);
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
		// A 40x20 button at (11,31) from the panel origin.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 31, 40, 20, new TextComponent("Extract"), e -> {
			// The id 0 and the coordinates captured at construction are sent to the server first;
			// the same action is then applied on the client with the player copied from the menu.
			SpankstersModMod.PACKET_HANDLER.sendToServer(new ExtractionPressButtonMessage(0, x, y, z));
			ExtractionPressButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

				}
	}
