/*
 * Shows a fixed epilogue letter for a FantasyRealmEpilogueGUIMenu, with no buttons. m_7286_ draws
 * fantasy_realm_epilogue_gui.png at the 176x166 panel origin and then the 300x224
 * scroll_finished.png on top of it, slightly offset. m_7027_ writes fifteen lines of black text
 * spaced about 10 px apart, from y 3 to y 148. m_7933_ consumes key 256 through m_6915_, and every
 * other key goes to super. A flag on f_91068_ is set to true in m_7856_ and false in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.FantasyRealmEpilogueGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FantasyRealmEpilogueGUIScreen extends AbstractContainerScreen<FantasyRealmEpilogueGUIMenu> {
	/**
	 * Same static map object as FantasyRealmEpilogueGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FantasyRealmEpilogueGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public FantasyRealmEpilogueGUIScreen(FantasyRealmEpilogueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used by m_7286_ as both the drawn size and the texture size of the base image.
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/fantasy_realm_epilogue_gui.png");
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
		// The overlay sits at (-65,-29), 5 px higher than in EntryScrollGUIScreen. It spans 65 px
		// left and 29 px above the panel, and 300-65-176 = 59 px right and 224-29-166 = 29 px
		// below, so the scroll is centred vertically on the 166 px panel.
		RenderSystem.m_157456_(0,new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		this.m_93133_(ms, this.f_97735_-65, this.f_97736_-29, 0, 0, 300, 224, 300, 224);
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
		// -16777216 equals 0xFF000000 as a signed int. The x values, from -33 to 28, are set by
		// hand per line so that lines of uneven length look centred; changing the wording means
		// adjusting the x value.
		this.f_96547_.m_92883_(poseStack, "So you took me down...", 28, 3, -16777216);
		this.f_96547_.m_92883_(poseStack, "I can't say I am surprised.", 12,14, -16777216);
		this.f_96547_.m_92883_(poseStack, "My name is Alya. I was the", 13, 24, -16777216);
		this.f_96547_.m_92883_(poseStack, "head of the rebellion.", 24, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "I had overstepped my boundaries and", -11, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "tried to become the new queen of fairies.", -28, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "The actual Queen faced no harm, we only", -22, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "hid her away. Along with this note,", -12, 77, -16777216);
		this.f_96547_.m_92883_(poseStack, "you will find the secret to their location.", -30, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "Step outside and use it on the ground,", -14, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "then step on it. It's best to be in a clear", -32, 107, -16777216);
		this.f_96547_.m_92883_(poseStack, "area. I will see you when you get there...", -25, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "I have a lot of apologizing to do.", -6, 128, -16777216);
		// This is the widest line, so it gets the most negative x, -33, to stay inside the scroll.
		this.f_96547_.m_92883_(poseStack, "Do good for this kingdom where I never could.", -33, 138, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thank you for saving me.", 20, 148, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
				super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
