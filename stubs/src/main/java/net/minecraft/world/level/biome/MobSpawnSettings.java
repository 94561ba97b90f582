/* Stand-in for Minecraft's MobSpawnSettings, written for this project. */
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** Which mobs spawn in a biome; the stand-in spawns no mobs by itself, so none are kept. */
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
