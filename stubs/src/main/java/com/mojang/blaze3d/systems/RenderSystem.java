/* Stand-in for Mojang's RenderSystem, written for this project. */
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The stand-in draws nothing: the render state calls do nothing. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
