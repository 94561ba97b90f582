/*
 * With a 1% chance per call, gives a living entity up to three timed effects. Each effect lasts
 * 200 ticks at amplifier 1 and has its own independent roll.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NCMGreenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate passes about one call in a hundred.
		if (Math.random() <= 0.01) {
			if (Math.random() < 0.33) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
			}
			// This branch has chance 0.67 × 0.66 ≈ 0.44.
			if (Math.random() > 0.33 && Math.random() < 0.66) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
			}
			// Math.random() never reaches 1, so this branch has chance about 0.34.
			if (Math.random() > 0.66 && Math.random() < 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
			}
		}
	}
}
