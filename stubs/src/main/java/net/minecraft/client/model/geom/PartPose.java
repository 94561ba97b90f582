/* Stand-in for Minecraft's PartPose, written for this project. */
package net.minecraft.client.model.geom;

/** Where a part sits; the stand-in draws nothing, so it keeps only the rotations a part starts with. */
public final class PartPose {
	public static final PartPose ZERO = new PartPose(0, 0);
	public final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		// Offset ignored, unlike Minecraft's.
		return ZERO;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
