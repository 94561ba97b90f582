/*
 * Draws a text-only container screen: a 176×166 background, the same scroll_finished.png overlay
 * and placement as QueensThanksGUIScreen, and nine fixed lines of a signed note. It has no
 * buttons. The constructor copies the world, coordinates and player from the
 * StaffWarningScrollGUIMenu, but the drawing uses none of them. m_7856_ and m_7379_ set the
 * f_91068_ flag to true and to false.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.StaffWarningScrollGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaffWarningScrollGUIScreen extends AbstractContainerScreen<StaffWarningScrollGUIMenu> {
	private final static HashMap<String, Object> guistate = StaffWarningScrollGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StaffWarningScrollGUIScreen(StaffWarningScrollGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/staff_warning_scroll_gui.png");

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
		// The overlay is drawn after the panel, at -65, -29 with size 300×224. It reaches 59 past
		// the panel's right edge (300 - 65 - 176) and 29 past its bottom (224 - 29 - 166).
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256, m_6915_ is called on the player and true is returned, so the superclass
		// never sees that key.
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
		// The greeting sits at y 15 and the body starts at y 46, leaving a gap of about three line
		// steps. The body lines then follow every 10 to 11 units.
		this.f_96547_.m_92883_(poseStack, "To whom it may concern,", -17, 15, -16777216);
		this.f_96547_.m_92883_(poseStack, "This staff is very old. Ancient even.", -18, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "If you take it and try to use it,", -18, 57, -16777216);
		this.f_96547_.m_92883_(poseStack, "Time will be reversed", -18, 68, -16777216);
		this.f_96547_.m_92883_(poseStack, "And I shall return to reclaim it.", -18, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "I do not mean you harm, but if you", -19, 89, -16777216);
		this.f_96547_.m_92883_(poseStack, "Want to wield my staff...", -20, 100, -16777216);
		this.f_96547_.m_92883_(poseStack, "You will have to go THROUGH ME.", -20, 111, -16777216);
		// The signature is shifted right to x 83 and down to y 143, apart from the body lines at x
		// -18 to -20.
		this.f_96547_.m_92883_(poseStack, "See you soon -Old CM", 83, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag setting is reversed by m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
