/* Stand-in for Minecraft's OreFeature, written for this project. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The plainest vein: the origin and then, up to the vein's size, random spots within two blocks
 * of it; each spot whose block the target accepts gets the ore.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		// Minecraft's OreFeature instead fills blobs along a random line, not spots within two
		// blocks.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = i == 0 ? origin
					: new BlockPos(origin.m_123341_() + random.nextInt(5) - 2, origin.m_123342_() + random.nextInt(5) - 2, origin.m_123343_() + random.nextInt(5) - 2);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
