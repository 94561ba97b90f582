/*
 * Lays out one fixed page of story text for TheAxeInTheStoneChroniclesPart7GUIMenu over two
 * textures: the page's own image, and the shared stone tablet around it. The constructor copies
 * the level, position and player from the menu and sets the two size values that m_7286_ reuses
 * for the first image. Each frame, m_6305_ calls m_7333_, the superclass, then m_7025_. m_7027_
 * places fifteen lines, whose screen order comes from their y values rather than their order in
 * the source. The repeat setting is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart7GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAxeInTheStoneChroniclesPart7GUIScreen extends AbstractContainerScreen<TheAxeInTheStoneChroniclesPart7GUIMenu> {
	/**
	 * The same map object as the menu's static guistate, so all instances of this screen and the
	 * menu see one shared set of entries.
	 */
	private static final HashMap<String, Object> guistate = TheAxeInTheStoneChroniclesPart7GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, position and player once; the int coordinates are copies and stay fixed even if
	 * the menu's fields change.
	 */
	public TheAxeInTheStoneChroniclesPart7GUIScreen(TheAxeInTheStoneChroniclesPart7GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 feed both the draw size and the texture size of the first image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_axe_in_the_stone_chronicles_part_7_gui.png");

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
		// A fresh ResourceLocation is made for the tablet on every call, and it replaces the page
		// texture in slot 0 before the second draw.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// At -43 and -22 with size 275 by 201, the tablet overhangs the first image by 43 on the
		// left, 56 on the right, 22 on top and 13 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here with true, after m_6915_ on f_91074_; any other key goes to the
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
		// Every line uses the same colour value, and y steps by about 10 or 11 per line, starting
		// at 1.
		this.f_96547_.m_92883_(ms, "In banishing them, they trapped the evil of", -15.0F, 1.0F, -16777216);
		this.f_96547_.m_92883_(ms, "the nasty mages, thieves, and rogues.", -2.0F, 12.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Sadly, the King and his knights were also", -8.0F, 23.0F, -16777216);
		this.f_96547_.m_92883_(ms, "trapped in this new land, cursed for all time.", -20.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Corrupted by the darkness of the void,", 0.0F, 44.0F, -16777216);
		this.f_96547_.m_92883_(ms, "the knights grew nothing but anger", 6.0F, 54.0F, -16777216);
		this.f_96547_.m_92883_(ms, "and emptiness, and will kill anything in sight.", -29.0F, 64.0F, -16777216);
		this.f_96547_.m_92883_(ms, "These are the monsters that the pixies", 0.0F, 74.0F, -16777216);
		this.f_96547_.m_92883_(ms, "had thought they were, and because of them", -10.0F, 84.0F, -16777216);
		this.f_96547_.m_92883_(ms, "that is what they became.", 30.0F, 95.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Some knights turned to stone, others scattered", -23.0F, 105.0F, -16777216);
		// Placed at y 137 although listed before the lines at 116 and 126, so on screen the order
		// is 105, 116, 126, 137, 147; to reorder the text, change the y values, not the statement
		// order.
		this.f_96547_.m_92883_(ms, "Waiting to turn the first thing he sees...", -12.0F, 137.0F, -16777216);
		this.f_96547_.m_92883_(ms, "way out in the world. The King was trapped in", -21.0F, 116.0F, -16777216);
		this.f_96547_.m_92883_(ms, "stone, along with his Axe, waiting to be freed.", -26.0F, 126.0F, -16777216);
		// Shorter strings get larger x: "into dust." sits at 75, while the longest line here
		// starts at -29.
		this.f_96547_.m_92883_(ms, "into dust.", 75.0F, 147.0F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false); // Disable repeat events
	}

	@Override
	public void m_7856_() {
		// Repeat stays true only from this call until m_7379_ sets it to false.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true); // Enable repeat events
	}
}
