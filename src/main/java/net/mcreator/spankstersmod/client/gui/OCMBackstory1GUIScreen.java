/*
 * Shows one page of backstory text over a scroll image, with no buttons of its own. The
 * constructor copies world, position and player from OCMBackstory1GUIMenu and sets a 176 by 166
 * panel. m_7286_ draws the panel texture and then a larger scroll image over it, and m_7027_
 * writes twelve text lines at fixed positions. Key code 256 is handled by calling m_6915_ on
 * f_91074_. m_7856_ and m_7379_ set the flag on f_91068_ to true and false.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.OCMBackstory1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCMBackstory1GUIScreen extends AbstractContainerScreen<OCMBackstory1GUIMenu> {
	private final static HashMap<String, Object> guistate = OCMBackstory1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OCMBackstory1GUIScreen(OCMBackstory1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/ocm_backstory_1_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		// The scroll is drawn after the panel texture, so it lies on top of it. At 300 by 224
		// starting from -65, -29, it reaches 59 pixels past the panel's right edge (300 − 65 −
		// 176) and 29 past its bottom (224 − 29 − 166).
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 300, 224, 300, 224);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Each line is drawn with its own explicit x and y, so nothing wraps or flows. Longer text
		// has to be split by hand into further calls with their own y.
		this.f_96547_.m_92883_(poseStack, "Long ago, in the Old Kingdom...", -17, 15, -16777216);
		this.f_96547_.m_92883_(poseStack, "Existed the King,", -17, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "and all his disciples.", -18, 47, -16777216);
		this.f_96547_.m_92883_(poseStack, "Some of them were higher in rank,", -18, 58, -16777216);
		this.f_96547_.m_92883_(poseStack, "above all of the rest.", -18, 69, -16777216);
		this.f_96547_.m_92883_(poseStack, "Among them was the Court Mage,", -18, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "who found a way to endless power.", -18, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "He refused to share the secret, so", -17, 98, -16777216);
		// The order on screen comes from the y values, not from the call order. This ninth call
		// has y 145, the largest, so it appears last, 17 pixels below the line at 128, while the
		// other lines step by about 10.
		this.f_96547_.m_92883_(poseStack, "Lost to time, he has not been seen since.", -17, 145, -16777216);
		this.f_96547_.m_92883_(poseStack, "when everyone found out about", -18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "his endless power...", -17, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "he was expunged from the Kingdom.", -17, 128, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other screens, this one adds no widgets after super, so only the flag on
		// f_91068_ changes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
