/* Stand-in for Minecraft's Shapes, written for this project. */
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape();
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return new VoxelShape();
	}
}
