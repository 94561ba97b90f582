/* Stand-in for Minecraft's Button, written for this project. */
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/** A button: its label and what pressing it does; where it is drawn is not kept. */
public class Button extends GuiComponent implements GuiEventListener, Widget, NarratableEntry {
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Unlike Minecraft's Button, rendering draws nothing.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
