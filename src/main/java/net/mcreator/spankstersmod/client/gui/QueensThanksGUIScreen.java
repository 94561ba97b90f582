/*
 * Draws a text-only container screen: a 176×166 background, a larger scroll image drawn over it,
 * and eleven fixed lines of message text. It has no buttons. The world, coordinates and player are
 * copied from the QueensThanksGUIMenu in the constructor, but none of them affect what is drawn.
 * m_7856_ sets the f_91068_ flag to true and m_7379_ sets it to false.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.QueensThanksGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QueensThanksGUIScreen extends AbstractContainerScreen<QueensThanksGUIMenu> {
	private final static HashMap<String, Object> guistate = QueensThanksGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QueensThanksGUIScreen(QueensThanksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/queens_thanks_gui.png");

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
		// The scroll is drawn after the panel, at offset -65, -29 with size 300×224, so it
		// overhangs the panel on every side. It extends 65 left and 29 up, 300 - 65 - 176 = 59 to
		// the right, and 224 - 29 - 166 = 29 down.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the player and returns true without reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Thank you for giving this to me.", -1, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "I have taken this false gemstone", -3, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "and infused it with some of my power.", -14, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "Let this be your prize for defeating", -13, 57, -16777216);
		this.f_96547_.m_92883_(poseStack, "Alya in battle. She only means well.", -11, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "Perhaps if you show her this stone,", -10, 77, -16777216);
		this.f_96547_.m_92883_(poseStack, "she might have something to say.", -3, 88, -16777216);
		// Call order is not screen order. This line at y 150 is drawn before the lines at 120, 130
		// and 140 but sits below them. So the sentence ending in "your" at y 140 reads on into
		// this line.
		this.f_96547_.m_92883_(poseStack, "journey is far from over.", 14, 150, -16777216);
		this.f_96547_.m_92883_(poseStack, "Please continue to watch over the realm", -19, 120, -16777216);
		this.f_96547_.m_92883_(poseStack, "and enjoy this land as you deem fit.", -12, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "You've proven yourself worthy, but your", -22, 140, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The m_90926_(true) here is undone by m_90926_(false) in m_7379_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
