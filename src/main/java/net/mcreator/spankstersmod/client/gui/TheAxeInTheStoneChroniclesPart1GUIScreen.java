/*
 * Shows one fixed page of story text on a stone-tablet picture, as a container screen over
 * TheAxeInTheStoneChroniclesPart1GUIMenu. The constructor copies world, position and player from
 * the menu and sets the image size to 176 by 166. Each frame, m_6305_ layers its drawing around
 * the parent's, m_7286_ paints the page texture and then the larger tablet image, and m_7027_
 * writes thirteen hand-placed lines. m_7856_ sets a flag on the client's f_91068_ object to true
 * and m_7379_ sets it back to false, so the flag is on only between those two calls.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAxeInTheStoneChroniclesPart1GUIScreen extends AbstractContainerScreen<TheAxeInTheStoneChroniclesPart1GUIMenu> {
	/**
	 * Copies the menu class's map reference, not the map, so this screen and the menu share one
	 * map object.
	 */
	private final static HashMap<String, Object> guistate = TheAxeInTheStoneChroniclesPart1GUIMenu.guistate;
	private final Level world;
	/**
	 * Filled once from the menu in the constructor and final afterwards, so they keep the values
	 * of the menu this screen was built for.
	 */
	private final int x, y, z;
	private final Player entity;

	public TheAxeInTheStoneChroniclesPart1GUIScreen(TheAxeInTheStoneChroniclesPart1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both draw size and texture size for the page image, so the
		// 176×166 texture is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, whereas the tablet location is created anew on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_axe_in_the_stone_chronicles_part_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: anything m_7333_ draws lies under the parent's output, and
		// anything m_7025_ draws lies over it.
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
		// The page image goes first, anchored at f_97735_, f_97736_ and sized by the 176×166 set
		// in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// Drawn second, the tablet covers the page; at offsets -43 and -22 and 275×201 in size, it
		// overhangs the page by 43 on the left, 22 on top, 275-176-43 = 56 on the right and
		// 201-166-22 = 13 at the bottom, so it frames the page on all sides.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true skips the parent handler for this key; every other key falls through
			// to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the parent, so it adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are set line by line: y rises by 10 to 12 per line, and shorter lines get a
		// larger x, e.g. "Ender Dragon." at 62 against -2 for the much longer first line, which
		// roughly centres the text. All lines use one colour value.
		this.f_96547_.m_92883_(ms, "The original goal of the knights before", -2, 2, -16777216);
		this.f_96547_.m_92883_(ms, "their banishment was to take out the", 0, 14, -16777216);
		this.f_96547_.m_92883_(ms, "Ender Dragon.", 62, 25, -16777216);
		this.f_96547_.m_92883_(ms, "They would challenge him time and time", -5, 37, -16777216);
		this.f_96547_.m_92883_(ms, "again by using their stronghold portals.", -8, 48, -16777216);
		this.f_96547_.m_92883_(ms, "There were also those who fought the knights", -18, 60, -16777216);
		this.f_96547_.m_92883_(ms, "such as mages, thieves, and other rogues.", -6, 71, -16777216);
		this.f_96547_.m_92883_(ms, "They battled each other quite frequently", -4, 82, -16777216);
		this.f_96547_.m_92883_(ms, "and it's said that the thieves have", 6, 93, -16777216);
		this.f_96547_.m_92883_(ms, "stashes hidden amongst the land,", 15, 103, -16777216);
		this.f_96547_.m_92883_(ms, "buried in the earth.", 45, 114, -16777216);
		this.f_96547_.m_92883_(ms, "Perhaps one day, someone will come", 7, 124, -16777216);
		this.f_96547_.m_92883_(ms, "for them. One day.", 48, 135, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the parent's teardown and turns off the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the parent's setup, and left on until m_7379_ switches it off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
