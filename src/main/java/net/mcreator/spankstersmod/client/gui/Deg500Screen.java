/*
 * Builds the client-side panel for a Deg500Menu. The constructor copies the menu's world, block
 * coordinates and player and fixes the panel at 176x166. m_7286_ paints deg_500.png at the panel
 * origin, m_7027_ writes the "500*" label, and m_7856_ adds a single 46x20 "Broil" button. A flag
 * on f_91068_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.Deg500Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Deg500Screen extends AbstractContainerScreen<Deg500Menu> {
	/**
	 * Points at the same static map object as Deg500Menu.guistate, so all instances of this screen
	 * and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = Deg500Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Deg500Screen(Deg500Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overwrites the sizes set up by super; m_7286_ uses these two values both as the drawn
		// size and as the texture size, so deg_500.png maps 1:1 only if it is 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/deg_500.png");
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
		RenderSystem.m_157456_(0,texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();

	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and returning true keeps
	 * super from seeing the key; every other key falls through to super.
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

   	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C as a signed int.
		this.f_96547_.m_92883_(poseStack, "500*", 76, 10, -12829636);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
				super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is an offset from f_97735_/f_97736_, the origin the background is
		// drawn at, so it sits at (64,34) inside the image.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 34, 46, 20, new TextComponent("Broil"), e -> {

		}));

		}
		}
