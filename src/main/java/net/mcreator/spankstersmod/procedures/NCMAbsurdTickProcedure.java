/*
 * Rolls a 10% chance on each call. When it hits, separate random draws choose among an explosion,
 * swapping the block at (x, y, z) for Blocks.f_50083_, timed effects on the entity itself, and
 * lightning. The branches do not exclude each other, so one call can trigger any mix of them or
 * none. The explosion here is rarer than in the hurt variant, and the effects are split three
 * ways.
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

public class NCMAbsurdTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw is made.
		if (entity == null)
			return;
		if (Math.random() <= 0.1) {
			// Both draws must pass, so the explosion has chance 0.25 × 0.2 = 0.05 once the outer
			// gate passes.
			if (Math.random() < 0.25 && Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
			// Separate draws give this branch chance 0.75 × 0.5 = 0.375.
			if (Math.random() > 0.25 && Math.random() < 0.5) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// carry over matching property values from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new block's property rejects the copied value, the exception
							// is swallowed and the default stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			// This branch has chance 0.375. Inside it, the three effect rolls are independent, so
			// more than one effect can apply at once.
			if (Math.random() > 0.5 && Math.random() < 0.75) {
				if (Math.random() < 0.33) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
				}
				// This branch has chance 0.67 × 0.66 ≈ 0.44, which is higher than the 0.33 of the
				// first branch.
				if (Math.random() > 0.33 && Math.random() < 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
				}
				// Math.random() is always below 1, so the second test always holds and this
				// branch's chance is about 0.34.
				if (Math.random() > 0.66 && Math.random() < 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
				}
			}
			// This branch has chance 0.25. It always strikes the centre on a ServerLevel, and a
			// nested 10% roll may add strikes offset by 2 on x or z.
			if (Math.random() > 0.75) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// The four offset rolls are separate, so two or more side strikes can land
				// together.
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
