/*
 * A container screen for Deg425Menu showing a panel texture, a "425*" label and a "Bake" button.
 * The constructor copies the menu's world, position and player and sets the panel to 176 by 166;
 * m_7286_ passes that size as both the drawn size and the texture size. m_7856_ sends true to
 * f_91068_.m_90926_ and adds the button, m_7379_ sends false, and key code 256 is kept from the
 * superclass.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.Deg425Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Deg425Screen extends AbstractContainerScreen<Deg425Menu> {

	/**
	 * Refers to the menu class's static map, so all screens and menus of this kind share the same
	 * guistate.
	 */
	private final static HashMap<String, Object> guistate = Deg425Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public Deg425Screen(Deg425Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		this.f_97726_ = 176;
		// The same values are passed as the texture dimensions to m_93133_, so the texture has to
		// keep this 176 by 166 size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/deg_425.png");

	/**
	 * m_7333_ runs first and m_7025_ last around the superclass pass, so m_7025_ draws over the
	 * rest.
	 */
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
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without super; any other
	 * key goes to the superclass.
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
	 * The label is drawn at offset 76, 10 with the last argument -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "425*", 76, 10, -12829636);
	}

	/**
	 * Sends false to f_91068_.m_90926_ after the superclass call, undoing the true from m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 button sits at offset 64, 34 from the panel origin, covering x 64 to 110
		// and y 34 to 54 of the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 34, 46, 20, new TextComponent("Bake"), e -> {
		}));
	}
}
