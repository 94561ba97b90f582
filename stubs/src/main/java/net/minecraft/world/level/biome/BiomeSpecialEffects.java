/* Stand-in for Minecraft's BiomeSpecialEffects, written for this project. */
package net.minecraft.world.level.biome;

/** A biome's colours; the stand-in renders nothing, so they are not kept. */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Never throws here; Minecraft throws where the fog, water, water fog or sky colour is
			// unset.
			return new BiomeSpecialEffects();
		}
	}
}
