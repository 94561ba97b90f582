/*
 * Shows a RefrigeratorGUIMenu as a single textured panel. m_6305_ runs m_7333_, then the
 * superclass pass, then m_7025_ at the mouse position, and m_7286_ paints the image at the size
 * fixed in the constructor.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.RefrigeratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Refrigerator screen: a plain textured panel with a title.
 */
public class RefrigeratorGUIScreen extends AbstractContainerScreen<RefrigeratorGUIMenu> {
	/**
	 * Holds the menu class's own static map rather than a copy, so entries written through either
	 * name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = RefrigeratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RefrigeratorGUIScreen(RefrigeratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn region and the image size,
		// so changing them also changes how the image is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 183;
	}
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/refrigerator_gui.png");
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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key; every other key falls through to super.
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
		// Dark grey title (ARGB 0xFF3C3C3C), centred at the top of the panel as the freezer's is.
		this.f_96547_.m_92883_(poseStack, "Refrigerator", 55, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
				super.m_7856_();
		// Sets the f_91068_ flag to true, and m_7379_ sets it back to false, so the two calls have
		// to be changed together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
