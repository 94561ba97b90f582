/*
 * Lays out one fixed page of story text for ThePixieChroniclesChapter1GUIMenu over two textures:
 * the page's own image and a larger scroll image placed around it. The constructor takes the
 * level, position and player from the menu and sets the two size values that m_7286_ reuses for
 * the first image. Each frame, m_6305_ calls m_7333_, the superclass, then m_7025_. m_7027_ places
 * ten text lines starting at y 22. m_7856_ enables the repeat setting and m_7379_ disables it.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThePixieChroniclesChapter1GUIScreen extends AbstractContainerScreen<ThePixieChroniclesChapter1GUIMenu> {
	/**
	 * Refers to the menu's static map itself, so entries are shared between the menu and every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ThePixieChroniclesChapter1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The ints are copied from the menu once; world and entity are held as references.
	 */
	public ThePixieChroniclesChapter1GUIScreen(ThePixieChroniclesChapter1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as draw and texture size of the page image, so the two must change
		// together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_pixie_chronicles_chapter_1_gui.png");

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
		// The scroll replaces the page texture in slot 0, after the page has been drawn with it.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		// At offsets -65 and -29 with size 300 by 224, the scroll overhangs by 65 on the left and
		// 300-176-65 = 59 on the right, and by 29 both above and below (224-166-29 = 29).
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true after m_6915_; every other key falls through to the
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text starts at y 22 and steps about 11 or 12 per line; x is chosen per string, for
		// example 39 for this short line against -22 for the widest.
		this.f_96547_.m_92883_(ms, "In the beginning,", 39.0F, 22.0F, -16777216);
		this.f_96547_.m_92883_(ms, "the pixies were peaceful with the humans.", -16.0F, 33.0F, -16777216);
		this.f_96547_.m_92883_(ms, "There was a Pixie King, and a Pixie Queen.", -19.0F, 45.0F, -16777216);
		this.f_96547_.m_92883_(ms, "They lived in harmony, until one day", -8.0F, 57.0F, -16777216);
		this.f_96547_.m_92883_(ms, "the humans wanted the power of the", -5.0F, 69.0F, -16777216);
		this.f_96547_.m_92883_(ms, "pixies to themselves and began to attack.", -17.0F, 80.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Resentful of any violence at first,", -5.0F, 91.0F, -16777216);
		this.f_96547_.m_92883_(ms, "the pixies tried retreating and in result", -22.0F, 101.0F, -16777216);
		this.f_96547_.m_92883_(ms, "of the King's efforts to get everyone", -14.0F, 113.0F, -16777216);
		this.f_96547_.m_92883_(ms, "away safely... he was killed.", 8.0F, 125.0F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false); // Disable repeat events
	}

	@Override
	public void m_7856_() {
		// Repeat is true only from here until m_7379_ sets it back to false.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true); // Enable repeat events
	}
}
