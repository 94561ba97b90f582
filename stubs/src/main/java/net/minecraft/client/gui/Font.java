/* Stand-in for Minecraft's Font, written for this project. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing; the width it returns is six pixels a character. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + 6 * text.length();
	}
}
