/*
 * A container screen for AlyasTheoryGUIMenu that shows a fixed block of dialogue over two
 * textures. The constructor copies the menu's world, position and player and sets the panel size
 * to 176 by 166. m_7286_ draws the panel texture and then a larger scroll image around it, and
 * m_7027_ writes fourteen text lines at hand-placed offsets. m_7856_ and m_7379_ pass true and
 * then false to f_91068_.m_90926_, and key code 256 is handled before the superclass sees it.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.AlyasTheoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlyasTheoryGUIScreen extends AbstractContainerScreen<AlyasTheoryGUIMenu> {

	/**
	 * Refers to the menu class's static guistate map, so every instance of this screen and of that
	 * menu class reads and writes the same map.
	 */
	private final static HashMap<String, Object> guistate = AlyasTheoryGUIMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are assigned after super, so they replace whatever the superclass
	 * constructor set; m_7286_ passes them both as the drawn size and as the texture size.
	 */
	public AlyasTheoryGUIScreen(AlyasTheoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/alyas_theory_gui.png");

	/**
	 * Runs m_7333_, then the superclass pass, then m_7025_, all with the same pose stack and mouse
	 * position; reordering these calls changes which output ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Both images use texture slot 0, so the second m_157456_ call replaces the panel binding
	 * before the scroll is drawn over the panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		// The 300 by 224 scroll starts 65 left of and 29 above the panel origin. It therefore
		// overhangs the 176 by 166 panel by 65 on the left, 59 on the right (300 - 65 - 176), and
		// 29 both above and below (224 - 29 - 166).
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + -29, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives it; every other key falls through to super.
	 */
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

	/**
	 * Screen order comes from each y argument, not call order: the "of something far greater" line
	 * is called eighth but lands at y 117, between the 106 and 128 rows. Rows step 10 or 11 pixels
	 * from 8 to 150, and each x (from -23 to 19) is set by hand.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "The Queen took her power and", 5, 8, -16777216);
		this.f_96547_.m_92883_(ms, "infused it into this stone for you?", -12, 18, -16777216);
		this.f_96547_.m_92883_(ms, "That's quite fascinating. You know,", -10, 29, -16777216);
		this.f_96547_.m_92883_(ms, "I've been thinking pretty hard", 0, 40, -16777216);
		this.f_96547_.m_92883_(ms, "about what I've done and aside from", -15, 50, -16777216);
		this.f_96547_.m_92883_(ms, "being ashamed I remembered something", -17, 61, -16777216);
		this.f_96547_.m_92883_(ms, "that you might find interesting.", -5, 72, -16777216);
		this.f_96547_.m_92883_(ms, "of something far greater. More powerful.", -23, 117, -16777216);
		this.f_96547_.m_92883_(ms, "Before I attempted to take over, I was", -19, 84, -16777216);
		this.f_96547_.m_92883_(ms, "her majesty's right hand. I overheard", -17, 95, -16777216);
		this.f_96547_.m_92883_(ms, "that this gemstone, her power, is part", -20, 106, -16777216);
		this.f_96547_.m_92883_(ms, "I'd hang onto that if I were you.", -2, 128, -16777216);
		this.f_96547_.m_92883_(ms, "It might be the key to something...", -5, 139, -16777216);
		this.f_96547_.m_92883_(ms, "Or at least part of it.", 19, 150, -16777216);
	}

	/**
	 * Pairs with m_7856_: that method passes true to f_91068_.m_90926_ and this one passes false
	 * after the superclass call. Here the instance comes from Minecraft.m_91087_ rather than the
	 * f_96541_ field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass call runs first; the true sent to m_90926_ here is undone by the false sent
	 * from m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
