/* Stand-in for Minecraft's Shapes, written for this project. */
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		boxes.addAll(second.m_83299_());
		return new VoxelShape(boxes);
	}
}
