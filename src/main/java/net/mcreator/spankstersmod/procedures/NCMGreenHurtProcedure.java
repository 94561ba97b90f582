/*
 * With a 10% chance per call, gives a living sourceentity timed effects. Each of four effects sits
 * behind its own random test, so several effects or none may land.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NCMGreenHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The outer gate passes about one call in ten.
		if (Math.random() <= 0.1) {
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true));
			}
			// Separate draws make this branch 0.75 × 0.5 = 0.375. The four branches run 0.25,
			// 0.375, 0.375 and 0.25.
			if (Math.random() > 0.25 && Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, true));
			}
			if (Math.random() > 0.5 && Math.random() < 0.75) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, true));
			}
			if (Math.random() > 0.75) {
				// A source that is not a LivingEntity is skipped without error.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
			}
		}
	}
}
