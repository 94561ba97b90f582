/*
 * Lays out one fixed page of story text for TheAxeInTheStoneChroniclesPart6GUIMenu over two
 * textures: the page's own image, and the stone tablet image shared with other parts. The
 * constructor takes the level, position and player from the menu and sets the two size values that
 * m_7286_ reuses for the first image. Each frame, m_6305_ runs m_7333_, the superclass, then
 * m_7025_, with the same pose stack and mouse position. m_7027_ supplies fifteen hand-placed text
 * lines. m_7856_ turns the repeat setting on and m_7379_ turns it off.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart6GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAxeInTheStoneChroniclesPart6GUIScreen extends AbstractContainerScreen<TheAxeInTheStoneChroniclesPart6GUIMenu> {
	/**
	 * Shares the menu's static map by reference, so any entry written there is visible to all
	 * screens and menus of this kind at once.
	 */
	private static final HashMap<String, Object> guistate = TheAxeInTheStoneChroniclesPart6GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The ints are copied and world and entity are kept as references at construction; later
	 * changes to the menu's fields are not seen here.
	 */
	public TheAxeInTheStoneChroniclesPart6GUIScreen(TheAxeInTheStoneChroniclesPart6GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values double as the draw and texture size of the first image, so the page
		// image must match 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_axe_in_the_stone_chronicles_part_6_gui.png");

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
		// The slot-0 texture is swapped here, after the first m_93133_ call has used the page
		// image.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// With offsets -43 and -22 and size 275 by 201, the tablet extends 43 left and 56 right of
		// the 176-wide image, and 22 above and 13 below the 166-high one.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key 256 after calling m_6915_, so the superclass never sees that key;
		// all others are passed on.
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
		// x is picked per string, with shorter strings given larger x, for example 22 for
		// "appeared from a tree one day." against -22 for the longest line.
		this.f_96547_.m_92883_(ms, "While still in his vertical descent, a stray", -15.0F, 1.0F, -16777216);
		this.f_96547_.m_92883_(ms, "mage shot him with lightning. In the fall,", -11.0F, 12.0F, -16777216);
		this.f_96547_.m_92883_(ms, "the dragon regained its composure and", 0.0F, 23.0F, -16777216);
		this.f_96547_.m_92883_(ms, "whipped the king into the distance, sending", -13.0F, 34.0F, -16777216);
		this.f_96547_.m_92883_(ms, "him into the void with his subjects.", 3.0F, 44.0F, -16777216);
		this.f_96547_.m_92883_(ms, "He was trapped in the void for centuries,", -8.0F, 55.0F, -16777216);
		this.f_96547_.m_92883_(ms, "along with his knights, until the pixies", -5.0F, 65.0F, -16777216);
		this.f_96547_.m_92883_(ms, "appeared from a tree one day.", 22.0F, 75.0F, -16777216);
		this.f_96547_.m_92883_(ms, "Originally smaller, the pixies escaped and", -10.0F, 85.0F, -16777216);
		this.f_96547_.m_92883_(ms, "grew in size to interact and observe the humans", -22.0F, 97.0F, -16777216);
		this.f_96547_.m_92883_(ms, "after they were born into the world.", 4.0F, 108.0F, -16777216);
		this.f_96547_.m_92883_(ms, "When they heard of these barbaric knights,", -8.0F, 118.0F, -16777216);
		// Lines are about 10 or 11 apart in y; the last line sits at 150, so adding lines below it
		// pushes text further down the tablet.
		this.f_96547_.m_92883_(ms, "they banished them to the Realm of Prevaility.", -19.0F, 129.0F, -16777216);
		this.f_96547_.m_92883_(ms, "To them, any fighting was a sin. These guys", -15.0F, 139.0F, -16777216);
		this.f_96547_.m_92883_(ms, "were the definition of sin.", 27.0F, 150.0F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false); // Disable repeat events
	}

	/**
	 * Calls super first, then sets repeat to true; m_7379_ undoes this with false when it runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true); // Enable repeat events
	}
}
