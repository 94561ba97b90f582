/*
 * Shows a read-only letter screen for its menu. The constructor copies the menu's world, block
 * position and player, and fixes the panel at 176 by 166 pixels. The background pass paints the
 * panel texture and then a larger scroll image over it. The label pass writes the letter text in
 * black. Key-repeat forwarding is switched on in the init hook and off again when the screen is
 * removed, so those two hooks must stay paired.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.StaffWielding101GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaffWielding101GUIScreen extends AbstractContainerScreen<StaffWielding101GUIMenu> {
	/**
	 * Holds the same map object as the menu's static field, so whatever either side puts in it is
	 * visible to both; this screen never reads it.
	 */
	private final static HashMap<String, Object> guistate = StaffWielding101GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StaffWielding101GUIScreen(StaffWielding101GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the panel-relative label and image offsets below assume these
		// values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/staff_wielding_101_gui.png");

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
		// Region size equals texture size (176 by 166), so the whole panel image is drawn once,
		// unscaled, at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		// Drawn after the panel so it covers it. With the panel corner at (L, T), the 300 by 224
		// scroll spans L-65 to L+235 and T-29 to T+195. It overhangs the panel by 65 pixels on the
		// left, 59 on the right and 29 above and below.
		this.m_93133_(ms, this.f_97735_ -65, this.f_97736_ -29, 0, 0, 300, 224, 300, 224);

		// Blending was enabled before both draws and is turned off here so later rendering does
		// not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player and reports
		// the key as handled; every other key goes to the default handling.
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
		// Positions are relative to the panel corner, so a negative x starts left of the 176-wide
		// panel, over the wider scroll. -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92883_(poseStack, "In the event that I finally perish,", -16, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "then this staff and its power", -17, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, "fall to you, dear reader.", -17, 40, -16777216);
		this.f_96547_.m_92883_(poseStack, "This is my will, ", -18, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "as you have most likely bested me ", -19, 73, -16777216);
		this.f_96547_.m_92883_(poseStack, "and deserve this power. ", -19, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "I was a nature lover, so", -18, 92, -16777216);
		// Listed out of order, but its y of 148 places it below the last body line at 132, so call
		// order does not change the layout.
		this.f_96547_.m_92883_(poseStack, "With no regrets, -Old Court Mage", 0, 148, -16777216);
		this.f_96547_.m_92883_(poseStack, "the way to use my unbreakable staff...", -18, 101, -16777216);
		this.f_96547_.m_92883_(poseStack, "Is carrots. Charge it with Carrots.", -17, 111, -16777216);
		this.f_96547_.m_92883_(poseStack, "Good luck out there, new friend.", -17, 121, -16777216);
		this.f_96547_.m_92883_(poseStack, "We may meet again... as allies.", -17, 132, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through the global client instance; it turns off the key-repeat forwarding that
		// the init hook turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
