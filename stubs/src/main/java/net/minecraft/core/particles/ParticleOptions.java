/* Stand-in for Minecraft's ParticleOptions, written for this project. */
package net.minecraft.core.particles;

public interface ParticleOptions {
}
