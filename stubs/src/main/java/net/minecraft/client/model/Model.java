/* Stand-in for Minecraft's Model, written for this project. */
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Draws its parts; the stand-in's own models draw nothing. */
public abstract class Model {
	/**
	 * Empty here; abstract in Minecraft's Model.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
