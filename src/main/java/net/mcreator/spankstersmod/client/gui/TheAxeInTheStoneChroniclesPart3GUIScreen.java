/*
 * Renders one fixed page of story text on a stone-tablet image, as a container screen for
 * TheAxeInTheStoneChroniclesPart3GUIMenu. The constructor copies world, coordinates and player out
 * of the menu and sets the image to 176 by 166. On each frame m_6305_ brackets the parent's
 * drawing, m_7286_ draws the page texture and then a larger tablet picture over it, and m_7027_
 * writes thirteen lines at hard-coded spots. m_7856_ sets a flag on the client's f_91068_ object
 * to true and m_7379_ resets it to false, so it holds only while the screen is open between those
 * calls.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAxeInTheStoneChroniclesPart3GUIScreen extends AbstractContainerScreen<TheAxeInTheStoneChroniclesPart3GUIMenu> {
	/**
	 * A second name for the menu class's map, sharing the same object rather than holding a copy.
	 */
	private final static HashMap<String, Object> guistate = TheAxeInTheStoneChroniclesPart3GUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so they stay tied to the menu this screen was created
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;

	public TheAxeInTheStoneChroniclesPart3GUIScreen(TheAxeInTheStoneChroniclesPart3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both the draw size and the texture size of the page image, which keeps the
		// 176×166 texture at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One instance per class; the tablet location, by contrast, is rebuilt each time the
	 * background is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_axe_in_the_stone_chronicles_part_3_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The sequence decides stacking: m_7333_ draws beneath the parent's content, m_7025_ above
		// it.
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
		// The page image is painted first at f_97735_, f_97736_, sized 176×166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// Painted second, the tablet lies over the page; with offsets -43 and -22 and a 275×201
		// size it reaches 43 past the left edge, 22 above, 275-176-43 = 56 past the right and
		// 201-166-22 = 13 below, surrounding the page.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// A true result keeps the parent handler from acting on this key; other keys go on to
			// it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Passes straight through to the parent with no added behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are chosen per line: y moves 10 to 12 each step, and shorter lines begin
		// further right, e.g. "except the King, into the void." at 16 against -17 for the long
		// first line, roughly centring the text. One colour value serves all lines.
		this.f_96547_.m_92883_(ms, "The endermen teleported what was left of the", -17, 1, -16777216);
		this.f_96547_.m_92883_(ms, "army straight to their leader, the dragon,", -7, 13, -16777216);
		this.f_96547_.m_92883_(ms, "who in a strong gust swept all the knights,", -8, 24, -16777216);
		this.f_96547_.m_92883_(ms, "except the King, into the void.", 16, 35, -16777216);
		this.f_96547_.m_92883_(ms, "In turn, the King took his axe and leapt at", -9, 46, -16777216);
		this.f_96547_.m_92883_(ms, "the dragon, but he was quickly swatted down", -9, 56, -16777216);
		this.f_96547_.m_92883_(ms, "and drowned in the burning purple flames.", -2, 67, -16777216);
		this.f_96547_.m_92883_(ms, "To the surprise of all endermen, he managed", -9, 78, -16777216);
		this.f_96547_.m_92883_(ms, "to stand whilst engulfed in flames and dealt", -12, 89, -16777216);
		this.f_96547_.m_92883_(ms, "a strong blow to the dragon.", 23, 99, -16777216);
		this.f_96547_.m_92883_(ms, "Wounded, but no where close to defeat,", -3, 110, -16777216);
		this.f_96547_.m_92883_(ms, "the dragon rose up into the air higher and", -13, 120, -16777216);
		this.f_96547_.m_92883_(ms, "higher, charging up his next attack.", 1, 131, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Called after the parent's teardown, it reverses the true value set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the parent's setup, and it remains set until m_7379_ turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
