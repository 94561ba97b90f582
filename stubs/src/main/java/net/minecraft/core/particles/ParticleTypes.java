/* Stand-in for Minecraft's ParticleTypes, written for this project. */
package net.minecraft.core.particles;

/** Particles are drawn by the client: the stand-in draws none. */
public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType();
	public static final SimpleParticleType f_123808_ = new SimpleParticleType();
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
}
