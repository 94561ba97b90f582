/*
 * Draws a 177×195 container screen with one background texture, four lines of instruction text and
 * a single "Mix" button. The constructor copies the world, block coordinates and player from the
 * PaintMixerGUIMenu. When the button is pressed, it sends a PaintMixerGUIButtonMessage with index
 * 0 and those coordinates to the server. It also calls
 * PaintMixerGUIButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.network.PaintMixerGUIButtonMessage;
import net.mcreator.spankstersmod.world.inventory.PaintMixerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaintMixerGUIScreen extends AbstractContainerScreen<PaintMixerGUIMenu> {
	private final static HashMap<String, Object> guistate = PaintMixerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PaintMixerGUIScreen(PaintMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 by 195 differs from the 176 by 166 of the other screens. m_7286_ uses these values
		// both as the draw size and as the texture size for paint_mixer_gui.png.
		this.f_97726_ = 177;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/paint_mixer_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after m_6915_ is called on the player. Other keys go on to the
		// superclass.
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
		// The lines are stacked at y 68, 78, 87 and 97, roughly 10 units apart. Each x is a fixed
		// number chosen per line, not computed from the string width, so editing a line's text
		// does not re-centre it.
		this.f_96547_.m_92883_(poseStack, "Insert (1) ", 44, 68, -16777216);
		this.f_96547_.m_92883_(poseStack, "Paint Bucket", 39, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "4 Dyes", 54, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "4 Honeycomb", 43, 97, -16777216);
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
		// Index 0 is the only button id. The message is both sent to the server and handled
		// locally, so whatever handleButtonAction does runs on both ends.
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 46, 70, 20, new TextComponent("Mix"), e -> {
			SpankstersModMod.PACKET_HANDLER.sendToServer(new PaintMixerGUIButtonMessage(0, x, y, z));
			PaintMixerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
