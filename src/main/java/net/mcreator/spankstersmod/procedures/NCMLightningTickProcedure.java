/*
 * Makes two independent 1.25% rolls per call. One spawns lightning at (x, y, z), and the other may
 * add strikes offset by two blocks on the x or z axis. Nothing spawns unless world is a
 * ServerLevel.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NCMLightningTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one call in 80 passes this roll.
		if (Math.random() <= 0.0125) {
			if (world instanceof ServerLevel _level) {
				// The bolt is added to the level only by the final m_7967_ call, after
				// m_20874_(false) and the position are set.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This second roll is independent, so a centre strike and side strikes can coincide.
		if (Math.random() <= 0.0125) {
			// The x + 2 strike has chance 0.0125 × 0.25 ≈ 0.0031 per call.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 2), y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two draws make this branch 0.75 × 0.5 = 0.375 of the inner chance, not 0.25.
			if (Math.random() > 0.25 && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 2), y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.5 && Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - 2))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The four side branches are not exclusive, so this one may fire alongside the others.
			if (Math.random() > 0.75) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z + 2))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
