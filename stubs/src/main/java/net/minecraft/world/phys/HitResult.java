/* Stand-in for Minecraft's HitResult, written for this project. */
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped, unlike Minecraft's.
	 */
	protected HitResult(Vec3 location) {
	}
}
