/*
 * Lays out one fixed page of story text for ThePixieChroniclesChapter2GUIMenu over two textures:
 * the page's own image and the scroll image around it, shared with chapter one. The constructor
 * copies the level, position and player from the menu and sets the two size values reused by
 * m_7286_. Each frame, m_6305_ calls m_7333_, the superclass, then m_7025_. m_7027_ places eleven
 * text lines between y 22 and 135. The repeat setting is switched on in m_7856_ and off in
 * m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThePixieChroniclesChapter2GUIScreen extends AbstractContainerScreen<ThePixieChroniclesChapter2GUIMenu> {
	/**
	 * Shares the menu's static guistate map by reference, so entries are common to the menu and
	 * every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ThePixieChroniclesChapter2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position ints are copied at construction; world and entity keep references to the menu's
	 * objects.
	 */
	public ThePixieChroniclesChapter2GUIScreen(ThePixieChroniclesChapter2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 double as draw and texture size for the page image, so that image must be
		// 176 by 166 to map without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_pixie_chronicles_chapter_2_gui.png");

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
		// Swaps slot 0 from the page texture to the scroll, so the next m_93133_ uses the scroll.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		// The scroll is 300 by 224 at -65 and -29, leaving 65 on the left and 59 on the right
		// around the 176-wide page, and 29 above and 29 below the 166-high one.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after m_6915_ and never reaches super.m_7933_; any other key does.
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
		// Per-line x depends on string length: "The Queen," at 58, while the longest line starts
		// at -36; the y values step by 11 or 12.
		this.f_96547_.m_92883_(ms, "The Queen,", 58.0F, 22.0F, -16777216);
		this.f_96547_.m_92883_(ms, "absolutely defeated by the loss of her husband,", -35.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(ms, "decided to call for a full evacuation.", -15.0F, 45.0F, -16777216);
		this.f_96547_.m_92883_(ms, "One pixie stepped forward and lead a rebellion", -36.0F, 56.0F, -16777216);
		this.f_96547_.m_92883_(ms, "They attacked the humans, and all of humanity", -33.0F, 68.0F, -16777216);
		this.f_96547_.m_92883_(ms, "perished aside from a few people that fled.", -28.0F, 79.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Those people created present day villages,", -25.0F, 90.0F, -16777216);
		this.f_96547_.m_92883_(ms, "defended by golems that the", 8.0F, 101.0F, -16777216);
		this.f_96547_.m_92883_(ms, "queen forgivingly made them.", 5.0F, 112.0F, -16777216);
		this.f_96547_.m_92883_(ms, "And then there is you...", 18.0F, 123.0F, -16777216);
		this.f_96547_.m_92883_(ms, "The one who chose to come here to us...", -19.0F, 135.0F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false); // Disable repeat events
	}

	@Override
	public void m_7856_() {
		// Pairs with m_7379_, which sets repeat back to false after its own super call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true); // Enable repeat events
	}
}
