/* Stand-in for Minecraft's Screen, written for this project. */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/** A screen and the widgets on it; it draws nothing. */
public abstract class Screen extends GuiComponent {
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();

	/**
	 * The title is dropped, unlike Minecraft's Screen, which keeps it.
	 */
	protected Screen(Component title) {
	}

	/** Called as the screen is shown. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (GuiEventListener child : children)
			((Widget) child).m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes at once, while Minecraft's Screen first asks shouldCloseOnEsc.
		if (keyCode == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public void m_7379_() {
	}
}
