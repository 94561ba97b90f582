/* Stand-in for Minecraft's ChunkGenerator, written for this project. */
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Its biome source fields are public and not final, as the mod's access transformer makes them. */
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
