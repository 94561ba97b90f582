/*
 * Shows one fixed page of story text for a ThePixieChroniclesChapter3GUIMenu. The constructor
 * copies the menu's world, coordinates and player, then sets f_97726_ and f_97727_. m_7286_ uses
 * those two fields as the size of the chapter image and then draws a shared second image around
 * it. m_7027_ adds ten strings at hand-set positions. m_7856_ passes true to m_90926_ on f_91068_
 * and m_7379_ passes false, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThePixieChroniclesChapter3GUIScreen extends AbstractContainerScreen<ThePixieChroniclesChapter3GUIMenu> {
	/**
	 * Points at the menu's own static map rather than a copy, so both classes read and write one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = ThePixieChroniclesChapter3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThePixieChroniclesChapter3GUIScreen(ThePixieChroniclesChapter3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so 176 and 166 are the values m_7286_ reads as the chapter
		// image's extents.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_pixie_chronicles_chapter_3_gui.png");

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
		// Unlike the static texture, this location is built anew on every call, and the image is
		// drawn after the chapter image.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		// Measured from f_97735_ and f_97736_, this image spans −65 to 235 and −29 to 195, against
		// 0–176 and 0–166 for the first image. That is 29 past both edges on the second axis, but
		// 65 and 59 on the first.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key goes on with b and c unchanged.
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
		// Each line carries its own offsets, so list order has no effect. The longest string takes
		// −36 and the short "of seeing the truth." takes 31, so changing any text means re-picking
		// its numbers.
		this.f_96547_.m_92883_(poseStack, "The rest of the pixies who were peaceful,", -19, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, "including the queen, fled to a new dimension", -29, 33, -16777216);
		this.f_96547_.m_92883_(poseStack, "that the Queen called the Fantasy Realm.", -19, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "The only way there was from those worthy", -19, 57, -16777216);
		this.f_96547_.m_92883_(poseStack, "of seeing the truth.", 31, 68, -16777216);
		this.f_96547_.m_92883_(poseStack, "The pixies did miss the wildlife that the", -22, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "world had so they made a few animals.", -14, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "They were living peacefully in their own world.", -36, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "They even imbedded some of their power into", -27, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "the earth, making all sorts of magic crystals.", -33, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches f_91068_ through the static Minecraft.m_91087_() rather than f_96541_, and
		// passes false, the opposite of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
