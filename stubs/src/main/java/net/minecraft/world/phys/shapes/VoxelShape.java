/* Stand-in for Minecraft's VoxelShape, written for this project. */
package net.minecraft.world.phys.shapes;

/** A block's shape; nothing in the stand-in collides or is drawn, so its boxes are not kept. */
public class VoxelShape {
	VoxelShape() {
	}
}
