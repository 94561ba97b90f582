/* Stand-in for Minecraft's SimpleParticleType, written for this project. */
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
