/* Stand-in for Minecraft's Feature, written for this project. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Vanilla's own features, which the stand-in does not generate: they place nothing. */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Vanilla<>(null);
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Vanilla<>(null);

	/**
	 * The codec is ignored here, while the game keeps it to read and write this feature's
	 * configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_65385_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}

	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		Vanilla(Codec<FC> codec) {
			super(codec);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
