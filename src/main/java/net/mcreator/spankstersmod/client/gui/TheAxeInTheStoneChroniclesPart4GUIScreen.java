/*
 * Presents a fixed page of story text on a stone-tablet picture, as a container screen tied to
 * TheAxeInTheStoneChroniclesPart4GUIMenu. The constructor pulls world, position and player from
 * the menu and sizes the image at 176 by 166. Each frame m_6305_ draws around the parent's output,
 * m_7286_ lays the page texture down and then the larger tablet over it, and m_7027_ writes
 * thirteen lines at fixed positions. m_7856_ switches a flag on the client's f_91068_ object to
 * true and m_7379_ switches it to false, so the flag lasts only from one call to the other.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart4GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAxeInTheStoneChroniclesPart4GUIScreen extends AbstractContainerScreen<TheAxeInTheStoneChroniclesPart4GUIMenu> {
	/**
	 * Refers to the menu class's own map object, not a copy, so both sides read and write one map.
	 */
	private final static HashMap<String, Object> guistate = TheAxeInTheStoneChroniclesPart4GUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu during construction and final, so they keep the values of the menu
	 * behind this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public TheAxeInTheStoneChroniclesPart4GUIScreen(TheAxeInTheStoneChroniclesPart4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers later act as draw size and texture size for the page, so its
		// 176×166 texture is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Made once per class; the tablet location is instead constructed on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_axe_in_the_stone_chronicles_part_4_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order controls overlap: m_7333_ drawing ends up under the parent's output, m_7025_
		// drawing over it.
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
		// First the page texture, drawn at f_97735_, f_97736_ with the 176×166 size from the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// Then the tablet over it: offset -43 and -22 and 275×201 large, it sticks out 43 left, 22
		// up, 275-176-43 = 56 right and 201-166-22 = 13 down, so the page is framed on all four
		// sides.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means the parent never handles this key; any other key reaches it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Does nothing beyond calling the parent.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Lines are placed individually: y advances 10 to 12 per line, and shorter lines sit
		// further right, e.g. "had thrown up before." at 39 against -19 for this longest line,
		// which approximately centres the text. All lines share one colour value.
		this.f_96547_.m_92883_(ms, "Floating in the air, the dragon began to shoot", -19, 1, -16777216);
		this.f_96547_.m_92883_(ms, "several purple fireballs at the King.", 0, 12, -16777216);
		this.f_96547_.m_92883_(ms, "With his heart pounding he ran around the", -8, 24, -16777216);
		this.f_96547_.m_92883_(ms, "fireballs and rapidly decided his next move.", -16, 34, -16777216);
		this.f_96547_.m_92883_(ms, "Grabbing an enderman by the head, he", 0, 45, -16777216);
		this.f_96547_.m_92883_(ms, "snapped its neck and took the ender pearls.", -14, 55, -16777216);
		this.f_96547_.m_92883_(ms, "He threw his axe way up into the air at the", -13, 65, -16777216);
		this.f_96547_.m_92883_(ms, "dragon and missed, but he made the dragon", -7, 76, -16777216);
		this.f_96547_.m_92883_(ms, "look away for a moment and that was all", -5, 87, -16777216);
		this.f_96547_.m_92883_(ms, "the time he needed. He threw an enderpearl", -12, 97, -16777216);
		this.f_96547_.m_92883_(ms, "at the dragon, teleporting to it instantly.", -13, 109, -16777216);
		this.f_96547_.m_92883_(ms, "Hopping on its back, he caught the axe he", -10, 120, -16777216);
		this.f_96547_.m_92883_(ms, "had thrown up before.", 39, 131, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Comes after the parent's teardown and sets back to false the flag m_7856_ made true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled after the parent's setup and kept on until m_7379_ disables it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
