/*
 * Rolls a 10% chance on each call. When it hits, fresh random numbers decide four separate
 * outcomes around (x, y, z): a small explosion, swapping the block there for Blocks.f_50083_,
 * timed effects on sourceentity, and lightning with a rare ring of extra strikes. Every branch
 * makes its own Math.random() draws, so one call can trigger several outcomes or none.
 */
package net.mcreator.spankstersmod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class NCMAbsurdHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any random draw is made.
		if (sourceentity == null)
			return;
		// Math.random() is in [0, 1), so this gate passes about one call in ten and guards
		// everything below.
		if (Math.random() <= 0.1) {
			// This branch has chance 0.25 once the gate passes. BlockInteraction.NONE keeps the
			// power-1 explosion from breaking blocks.
			if (Math.random() < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
			// The two tests are separate draws, so this branch has chance 0.75 × 0.5 = 0.375, not
			// 0.25. Every paired test below works the same way.
			if (Math.random() > 0.25 && Math.random() < 0.5) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// carry over matching property values from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is skipped, so that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			// This branch has chance 0.375. Its four inner rolls are independent too (0.25, 0.375,
			// 0.375, 0.25), so zero to four effects may be applied.
			if (Math.random() > 0.5 && Math.random() < 0.75) {
				if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true));
				}
				if (Math.random() > 0.25 && Math.random() < 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, true));
				}
				if (Math.random() > 0.5 && Math.random() < 0.75) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, true));
				}
				if (Math.random() > 0.75) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
				}
			}
			// This branch has chance 0.25. Strikes need a ServerLevel. After the centre strike, a
			// further 10% roll may add bolts two blocks away along x or z.
			if (Math.random() > 0.75) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// Each of the four side strikes uses its own draws, so about 0.1 × 0.375 ≈ 0.0375
				// of lightning calls strike at x − 2.
				if (Math.random() <= 0.1) {
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 2), y, z)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					}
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
	}
}
