/*
 * Renders the first page of an epilogue for a TheRealmofPrevailityEpiloguePart1GUIMenu. The
 * constructor captures the menu's world, x, y, z and player, and fixes the panel extents at 176 by
 * 166. m_7286_ uses those extents for this page's texture and then draws stonetablet.png larger
 * and offset around it. m_7027_ writes fourteen strings, each at its own fixed position. m_7856_
 * turns on the f_91068_ flag and m_7379_ turns it off.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheRealmofPrevailityEpiloguePart1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheRealmofPrevailityEpiloguePart1GUIScreen
		extends AbstractContainerScreen<TheRealmofPrevailityEpiloguePart1GUIMenu> {
	/**
	 * The screen and the menu share one map object here, because the menu's static field is
	 * assigned, not copied.
	 */
	private final static HashMap<String, Object> guistate = TheRealmofPrevailityEpiloguePart1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheRealmofPrevailityEpiloguePart1GUIScreen(TheRealmofPrevailityEpiloguePart1GUIMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed both the position arithmetic and the extents in m_7286_, so changing
		// them shifts how the stone tablet lines up with the first image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"spanksters_mod:textures/screens/the_realmof_prevaility_epilogue_part_1_gui.png");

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
		// Binds the static texture to slot 0; the next bind to the same slot replaces it before
		// the second draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// From f_97735_ the tablet runs from −43 to 232 against the first image's 0 to 176, which
		// is 43 on one side and 56 on the other. From f_97736_ it runs from −22 to 179 against 0
		// to 166, which is 22 and 13.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Handled without calling super, so key 256 ends here with true.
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
		// All strings share the value −16777216, and each carries its own offsets from 1 to 139 on
		// the second axis.
		this.f_96547_.m_92883_(poseStack, "There is something to consider, though, reader.", -23, 1, -16777216);
		this.f_96547_.m_92883_(poseStack, "This Realm was made in pure negativity,", -2, 12, -16777216);
		this.f_96547_.m_92883_(poseStack, "but there may be a few positives to look into.", -19, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "If you find any stray knight forts, you may find", -24, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "exotic new foods you have never had before.", -10, 44, -16777216);
		this.f_96547_.m_92883_(poseStack, "The thieves were said to steal the best foods.", -20, 53, -16777216);
		this.f_96547_.m_92883_(poseStack, "More importantly, in this imbalance of negativity", -28, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "came the positive creation of the", 9, 73, -16777216);
		this.f_96547_.m_92883_(poseStack, "Realm of Solitude. The magic was infused", -7, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, "into the armor of the knights which sustained", -20, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, "them after they were taken from the void.", -10, 105, -16777216);
		// Drawn at 139 even though it is listed before the lines at 115 and 127. Position comes
		// only from these numbers, so this line still appears last.
		this.f_96547_.m_92883_(poseStack, "and be taken instantly to the Realm of Solitude.", -26, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "When they fall, you may receive magic scraps.", -22, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Create armor from these scraps, somehow", -7, 127, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses Minecraft.m_91087_() instead of f_96541_ to reach f_91068_, passing false after
		// super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
