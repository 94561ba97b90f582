/*
 * Shows a fixed guide text for a FantasyRealmScrollTextMenu, with no buttons. Its layout matches
 * FantasyRealmEpilogueGUIScreen: m_7286_ draws the 176x166 fantasy_realm_scroll_text.png, then the
 * 300x224 scroll_finished.png at (-65,-29) on top. m_7027_ writes fifteen black lines. m_7933_
 * consumes key 256, and a flag on f_91068_ is set to true in m_7856_ and false in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.FantasyRealmScrollTextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FantasyRealmScrollTextScreen extends AbstractContainerScreen<FantasyRealmScrollTextMenu> {
	/**
	 * Same static map object as FantasyRealmScrollTextMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FantasyRealmScrollTextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public FantasyRealmScrollTextScreen(FantasyRealmScrollTextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Drawn size and texture size of the base image in m_7286_.
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/fantasy_realm_scroll_text.png");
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
		// The overlay extends 65 px left, 29 px up, 59 px right and 29 px down past the 176x166
		// panel, the same as in the epilogue screen.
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
		// -16777216 is 0xFF000000 as a signed int. The x values, from -39 to 15, are hand-tuned
		// per line width for rough centring.
		this.f_96547_.m_92883_(poseStack, "The Fantasy Realm is a new, wonderful realm", -22, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "where you can find all kinds of new wildlife.", -24,18, -16777216);
		this.f_96547_.m_92883_(poseStack, "You can also find different structures,", -12, 29, -16777216);
		// The y gap here is 8 px instead of the usual 10 or 11, so this line sits closer to the
		// one above.
		this.f_96547_.m_92883_(poseStack, "but they are hidden in the green grass!", -18, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "If you see a red X on the ground, right click it", -37,48, -16777216);
		this.f_96547_.m_92883_(poseStack, "just make sure you are standing on top of it", -27, 58, -16777216);
		this.f_96547_.m_92883_(poseStack, "There is also a legend of a golden X somewhere...", -39, 69, -16777216);
		this.f_96547_.m_92883_(poseStack, "There are also 9 different crystals to find", -27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "and if you can manage to find them all, you", -26, 101, -16777216);
		this.f_96547_.m_92883_(poseStack, "can make rainbow crystal blocks!", 0, 111, -16777216);
		this.f_96547_.m_92883_(poseStack, "If you wish to ascend to the next dimension,", -28, 120, -16777216);
		this.f_96547_.m_92883_(poseStack, "you'll need to make haste and find a way", -18, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "to see the queen! She will have what you need", -34, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "to go even further beyond.", 15, 149, -16777216);
		// Although it is written last, its y of 80 places it between the y 69 and y 92 lines,
		// filling the gap left for it in the sequence.
		this.f_96547_.m_92883_(poseStack, "You must use a diamond+ axe to chop trees!", -26, 80, -16777216);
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
