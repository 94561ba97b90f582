/*
 * Draws a container screen with a 176×166 background, a larger stone tablet image on top of it,
 * and fourteen fixed lines of prologue text. It has no buttons. The constructor copies the world,
 * coordinates and player from the RealmofPrevailityPrologueGUIMenu, but nothing drawn depends on
 * them. The f_91068_ flag is set to true in m_7856_ and to false in m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.RealmofPrevailityPrologueGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RealmofPrevailityPrologueGUIScreen extends AbstractContainerScreen<RealmofPrevailityPrologueGUIMenu> {
	private final static HashMap<String, Object> guistate = RealmofPrevailityPrologueGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RealmofPrevailityPrologueGUIScreen(RealmofPrevailityPrologueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/realmof_prevaility_prologue_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the superclass draw, and m_7025_ after it with the mouse
		// position.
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
		// The tablet is drawn after the panel, at -43, -22 with size 275×201. It overhangs 43 to
		// the left and 22 up, 275 - 43 - 176 = 56 to the right, and 201 - 22 - 166 = 13 down.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true. All other keys go to
		// super.m_7933_.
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
		// Lines run from y 2 to 147 in steps of 10 to 12 units. Each x is set by hand per line,
		// not derived from the text width.
		this.f_96547_.m_92883_(poseStack, "Welcome to the Realm of Prevaility", 7, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "This realm was created by the pixies,", 0, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "as well as the Fantasy Realm.", 16, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "This dimension is the home of many foes,", -5, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "including fierce knights.", 27, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "There are many subjects here,", 16, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "all serving under the Shadow Knight.", -1, 71, -16777216);
		this.f_96547_.m_92883_(poseStack, "Some are for him, and some against.", 1, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "The only important thing to do for now", -7, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, "is to kill many knights and gather", 4, 105, -16777216);
		this.f_96547_.m_92883_(poseStack, "armor shards and make armor blocks.", 2, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "Oh and if this is your first time here...", -8, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "You can't mine here. Yet. ", 27, 147, -16777216);
		// This line is drawn last but placed at y 127, between the lines at 116 and 137, so on
		// screen it appears in the middle of the text. Moving it in the code does not move it on
		// screen.
		this.f_96547_.m_92883_(poseStack, "(5 Blocks + 4 Shards = ???)", 23, 127, -16777216);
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
	}
}
