/*
 * Displays a single page of story text over a stone-tablet backdrop, as a container screen bound
 * to TheAxeInTheStoneChroniclesPart2GUIMenu. Construction takes world, position and player from
 * the menu and fixes the image at 176 by 166. Each frame m_6305_ wraps the parent's rendering,
 * m_7286_ draws the page texture followed by the bigger tablet image, and m_7027_ prints thirteen
 * lines at fixed coordinates. The pair m_7856_ and m_7379_ switch a flag on the client's f_91068_
 * object on and then off again, tying it to the life of the screen.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAxeInTheStoneChroniclesPart2GUIScreen extends AbstractContainerScreen<TheAxeInTheStoneChroniclesPart2GUIMenu> {
	/**
	 * Holds the menu class's map reference itself, not a copy, so writes through either are seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = TheAxeInTheStoneChroniclesPart2GUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and final, so they always reflect the menu this screen
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public TheAxeInTheStoneChroniclesPart2GUIScreen(TheAxeInTheStoneChroniclesPart2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both draw size and texture size, so the 176×166 page texture is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once per class; the tablet location is instead built on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_axe_in_the_stone_chronicles_part_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_7333_ output sits below the parent's drawing and m_7025_
		// output above it.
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
		// The page texture is drawn first at f_97735_, f_97736_, with the constructor's 176×166
		// size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// The tablet is drawn on top; shifted by -43 and -22 and measuring 275×201, it extends 43
		// left, 22 up, 275-176-43 = 56 right and 201-166-22 = 13 down past the page, framing it on
		// every side.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Reporting true stops the parent handler from seeing this key; all other keys are
			// passed on to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Just delegates to the parent and adds nothing.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each line's position is fixed by hand: y steps 10 to 11 apart, and shorter lines start
		// further right, e.g. "Then, the endermen found them." at 19 against -9 for the longest
		// line, so the block looks centred. Every line uses the same colour value.
		this.f_96547_.m_92883_(ms, "The knights and their respected King", 1, 2, -16777216);
		this.f_96547_.m_92883_(ms, "went to fight the dragon with a full army", -7, 13, -16777216);
		this.f_96547_.m_92883_(ms, "and thought they would be successful.", 0, 24, -16777216);
		this.f_96547_.m_92883_(ms, "The only thing in their way was the fact", -8, 35, -16777216);
		this.f_96547_.m_92883_(ms, "that hundreds of opposing troops followed", -9, 46, -16777216);
		this.f_96547_.m_92883_(ms, "them in and flanked them from behind.", 1, 57, -16777216);
		this.f_96547_.m_92883_(ms, "After many knights fell in the ambush,", 0, 67, -16777216);
		this.f_96547_.m_92883_(ms, "their King still stood tall and took out", -5, 78, -16777216);
		this.f_96547_.m_92883_(ms, "most of their forces, with the help of", 0, 89, -16777216);
		this.f_96547_.m_92883_(ms, "his remaining men. They were badly", 10, 99, -16777216);
		this.f_96547_.m_92883_(ms, "weakened from the ambush, however,", 11, 110, -16777216);
		this.f_96547_.m_92883_(ms, "and they stopped to take a short rest.", 1, 121, -16777216);
		this.f_96547_.m_92883_(ms, "Then, the endermen found them.", 19, 132, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Follows the parent's teardown and clears the flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on only after the parent's setup finishes; it stays on until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
