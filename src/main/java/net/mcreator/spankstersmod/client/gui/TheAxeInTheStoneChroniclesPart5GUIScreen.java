/*
 * Lays out one fixed page of story text for TheAxeInTheStoneChroniclesPart5GUIMenu over two
 * textures: the page's own image, and a shared stone tablet image placed around it. The
 * constructor copies the level, position and player from the menu and sets the two size values
 * that m_7286_ reuses. Each frame, m_6305_ calls m_7333_, then the superclass, then m_7025_.
 * m_7286_ supplies the two textures and m_7027_ the thirteen text lines. m_7856_ and m_7379_
 * switch the repeat setting on and off around the screen's life.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart5GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAxeInTheStoneChroniclesPart5GUIScreen extends AbstractContainerScreen<TheAxeInTheStoneChroniclesPart5GUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries written through either
	 * class are seen by both and by every open instance.
	 */
	private static final HashMap<String, Object> guistate = TheAxeInTheStoneChroniclesPart5GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Values are read once here: the three ints are copies, while world and entity keep references
	 * to the menu's objects.
	 */
	public TheAxeInTheStoneChroniclesPart5GUIScreen(TheAxeInTheStoneChroniclesPart5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as both draw size and texture size for the first image in
		// m_7286_, so changing them resizes that image too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_axe_in_the_stone_chronicles_part_5_gui.png");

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
		// A new ResourceLocation is built on every call; the slot-0 texture is replaced before the
		// second draw, so each m_93133_ call uses the texture set just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// The tablet is 275 by 201 at offsets -43 and -22, so it reaches 43 past the first image
		// on the left and 275-176-43 = 56 on the right, 22 above and 201-166-22 = 13 below.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here with true and never reaches the superclass; every other key
		// goes to super.m_7933_.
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

	/**
	 * Each line gives its own x and y and the same colour value; spacing is set by hand, about 10
	 * or 11 apart, so inserting a line means shifting every y below it.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Now riding the dragon, he forced its moves", -11.0F, 1.0F, -16777216);
		this.f_96547_.m_92883_(ms, "and he swept the ground in fire killing off", -14.0F, 12.0F, -16777216);
		this.f_96547_.m_92883_(ms, "hundreds of endermen in a huge wave of fire.", -15.0F, 22.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Finally, he decided a final blow.", 5.0F, 33.0F, -16777216);
		this.f_96547_.m_92883_(ms, "He tossed his axe once again into the air,", -10.0F, 44.0F, -16777216);
		this.f_96547_.m_92883_(ms, "and drove the dragon straight down faster", -8.0F, 55.0F, -16777216);
		this.f_96547_.m_92883_(ms, "and faster. Unable to stop the momentum,", -4.0F, 65.0F, -16777216);
		this.f_96547_.m_92883_(ms, "the dragon hit the ground with full force,", -10.0F, 76.0F, -16777216);
		this.f_96547_.m_92883_(ms, "but the King had leapt up into the air", -2.0F, 87.0F, -16777216);
		this.f_96547_.m_92883_(ms, "and caught his axe ready to make a ", 7.0F, 97.0F, -16777216);
		this.f_96547_.m_92883_(ms, "vertical charge. Shooting down with great", -10.0F, 108.0F, -16777216);
		this.f_96547_.m_92883_(ms, "speed, he held his axe back firmly. ", 0.0F, 119.0F, -16777216);
		// This line sits at 138, leaving a gap of 19 after the line at 119 instead of the usual 10
		// or 11.
		this.f_96547_.m_92883_(ms, "Unfortunately, his attack was not fast enough.", -25.0F, 138.0F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false); // Disable repeat events
	}

	/**
	 * Pairs with m_7379_: the repeat setting is true only between these two calls.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true); // Enable repeat events
	}
}
