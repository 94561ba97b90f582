/*
 * Shows a read-only intro note for an EntryScrollGUIMenu, with no buttons. m_7286_ draws
 * entry_scroll_gui.png at the 176x166 panel origin and then a larger 300x224 scroll_finished.png
 * over it. m_7027_ writes the fixed text lines. Key 256 is consumed in m_7933_ by calling m_6915_.
 * A flag on f_91068_ is set to true in m_7856_ and false in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.EntryScrollGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntryScrollGUIScreen extends AbstractContainerScreen<EntryScrollGUIMenu> {
	/**
	 * Same object as EntryScrollGUIMenu.guistate, so all instances share it.
	 */
	private final static HashMap<String, Object> guistate = EntryScrollGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public EntryScrollGUIScreen(EntryScrollGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these as both the drawn size and the texture size of the base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/entry_scroll_gui.png");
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
		// Drawn after the base panel, so it lies on top. At offset (-66,-24) with size 300x224, it
		// reaches 66 px left and 24 px above the panel, and 300-66-176 = 58 px past its right edge
		// and 224-24-166 = 34 px below it.
		RenderSystem.m_157456_(0,new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		this.m_93133_(ms, this.f_97735_-66, this.f_97736_-24, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super; other keys do.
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
		// All lines share -16777216, which is 0xFF000000 as a signed int. The x values, down to
		// -34, are hand-placed so that lines of different widths roughly line up inside the wider
		// scroll image.
		this.f_96547_.m_92883_(poseStack, "Hello! Welcome to Quillborn's Mod!", -7, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "I am contacting you from a land", -3, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "very far away. I am here to help.", -6, 39, -16777216);
		this.f_96547_.m_92883_(poseStack, "Craft the Fantasy Realm Charm to", -7, 49, -16777216);
		this.f_96547_.m_92883_(poseStack, "start your adventure to find me.", -7, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "A few tips for you during use of this mod:", -27, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "JEI is recommended for crafting recipes.", -26, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "Optifine may help lag.", 16, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "This mod is compatible with most other mods.", -34, 135, -16777216);
		// Vertical layout comes from y and not from call order: this line, at y 126, sits between
		// the y 116 and y 135 lines even though it is drawn last.
		this.f_96547_.m_92883_(poseStack, "Veinminer is supported.", 13, 126, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set on the same kind of flag in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
