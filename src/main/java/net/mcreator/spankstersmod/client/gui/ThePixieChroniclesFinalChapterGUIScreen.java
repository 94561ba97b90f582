/*
 * Displays the closing page of the pixie story, signed by the Queen, for a
 * ThePixieChroniclesFinalChapterGUIMenu. It draws the same two-image layout as the other chapter
 * screens, with this chapter's own texture first and scroll_finished.png second. m_7027_ then
 * places twelve fixed strings. m_7933_ handles key 256 itself, and m_7856_ and m_7379_ switch the
 * f_91068_ flag on and off in that order.
 */
package net.mcreator.spankstersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesFinalChapterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThePixieChroniclesFinalChapterGUIScreen extends AbstractContainerScreen<ThePixieChroniclesFinalChapterGUIMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so anything stored there is visible from
	 * both classes.
	 */
	private final static HashMap<String, Object> guistate = ThePixieChroniclesFinalChapterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThePixieChroniclesFinalChapterGUIScreen(ThePixieChroniclesFinalChapterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu fields are read only once, here, so later changes to the menu are not seen by
		// this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override whatever the superclass chose. The first draw in m_7286_ uses both values
		// twice, as the drawn and the full image extents.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanksters_mod:textures/screens/the_pixie_chronicles_final_chapter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ before the superclass pass, m_7025_ after it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("spanksters_mod:textures/screens/scroll_finished.png"));
		// The −65 and −29 offsets with extents 300 and 224 leave this image 65 and 59 beyond the
		// 176-wide one, and 29 beyond the 166-tall one on each side.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 29, 0, 0, 300, 224, 300, 224);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returns true so the superclass never sees key 256.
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
		// Every string uses −16777216 and its own pair of offsets. For example, "-The Queen" sits
		// at 54, far in from the −35 used for the longest line, and so keeps a position unrelated
		// to its neighbours.
		this.f_96547_.m_92883_(poseStack, "Pixies normally are harmless, because", -8, 9, -16777216);
		this.f_96547_.m_92883_(poseStack, "they still believe in their peaceful ways.", -20, 21, -16777216);
		this.f_96547_.m_92883_(poseStack, "Do not provoke them, however,", 5, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, "or they will try to take you out in fear.", -25, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "The Rebellion still exists.", 9, 60, -16777216);
		this.f_96547_.m_92883_(poseStack, "They will not hesitate to kill any human", -22, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "including you, if you stand in their presence.", -35, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "No one really knows where they ended up.", -23, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "For all we know, they could be hiding here", -31, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "in the tree. So if you are reading this...", -24, 127, -16777216);
		this.f_96547_.m_92883_(poseStack, "Be careful. I look forward to seeing you.", -25, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "-The Queen", 54, 150, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set only after the superclass call has finished, and m_7379_ later passes
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
