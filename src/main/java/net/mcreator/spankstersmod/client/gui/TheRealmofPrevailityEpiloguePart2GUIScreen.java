/*
 * Shows the second epilogue page for a TheRealmofPrevailityEpiloguePart2GUIMenu, using the same
 * flow as part 1. The constructor copies state from the menu and sets the 176 by 166 extents.
 * m_7286_ draws this page's texture and then the shared stonetablet.png at fixed offsets, and
 * m_7027_ writes fifteen strings. Key 256 is consumed in m_7933_, and the f_91068_ flag is set to
 * true by m_7856_ and back to false by m_7379_.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.TheRealmofPrevailityEpiloguePart2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheRealmofPrevailityEpiloguePart2GUIScreen
		extends AbstractContainerScreen<TheRealmofPrevailityEpiloguePart2GUIMenu> {
	/**
	 * This assignment makes the field the same map object the menu holds, so neither class owns a
	 * private copy.
	 */
	private final static HashMap<String, Object> guistate = TheRealmofPrevailityEpiloguePart2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheRealmofPrevailityEpiloguePart2GUIScreen(TheRealmofPrevailityEpiloguePart2GUIMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// Each coordinate is copied from the menu once at construction; the screen keeps the
		// values it saw then.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"spanksters_mod:textures/screens/the_realmof_prevaility_epilogue_part_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come first and m_7025_ last, around the superclass pass, for this method's
		// layering.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// This location is rebuilt on every call, while the first image comes from the static
		// texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/stonetablet.png"));
		// The tablet is 275 by 201, starting 43 and 22 before the first image. For example, it
		// ends at 232 on the first axis, 56 past the 176-wide image, and at 179 on the second, 13
		// past the 166-tall image.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 22, 0, 0, 275, 201, 275, 201);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true here keeps key 256 from the superclass; all other keys pass through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass; it only forwards the call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Offsets range from −18 to 42 on the first axis, and each line keeps its own; the same
		// −16777216 value is passed every time.
		this.f_96547_.m_92883_(poseStack, "Once you are in the Realm, you will gain", -6, 0, -16777216);
		this.f_96547_.m_92883_(poseStack, "full access to it without the armor being", -9, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "necessary. There is one thing that needs to", -14, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, "be said though. In the creation of the Realm", -16, 33, -16777216);
		this.f_96547_.m_92883_(poseStack, "of Solitude, they say that there is a beast.", -15, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "This beast is named the Alloy Golem.", 0, 53, -16777216);
		this.f_96547_.m_92883_(poseStack, "He is said to be a thousand times stronger", -10, 62, -16777216);
		this.f_96547_.m_92883_(poseStack, "than a normal iron golem, but that's", 5, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "only a rumor. You did not have to defeat", -7, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "the Shadow Knight to progress to the", 1, 93, -16777216);
		this.f_96547_.m_92883_(poseStack, "Realm of Solitude, but since you did, you", -10, 105, -16777216);
		// Placed at 137 although it is listed before the 115 and 126 lines, so on screen it
		// appears after them, since order in code does not set position.
		this.f_96547_.m_92883_(poseStack, "You'll learn more details when you get there.", -18, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "should know that Alloy's only weakness is", -10, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "the King's axe you have now obtained.", 2, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "Once again, good luck.", 42, 148, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false through Minecraft.m_91087_(), the reverse of the true passed in m_7856_
		// through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
