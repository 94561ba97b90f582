/*
 * Plays the shadow knight's death effect at (x, y, z) and later summons its enraged form. execute
 * sends seven particle bursts at once, then creates a listener object that registers itself on the
 * Forge event bus and counts server ticks. After 200 ticks, its run method sends eight bursts of a
 * second particle type, spawns an EnragedShadowKnightEntity at the same point and unregisters the
 * listener. The coordinates are captured from execute's parameters, and the world is kept in the
 * listener's own field.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.entity.EnragedShadowKnightEntity;
import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ShadowKnightDeathProcedureProcedure {
	/**
	 * Only a ServerLevel gets particles; each burst has 30 particles, and the spread arguments
	 * range from (4, 8, 4) down to (1, 3, 1), stacking columns of different widths.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 4, 8, 4, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 2, 6, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 3, 7, 3, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 6, 1, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 5, 1, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 4, 1, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 1, 3, 1, 2);
		// after 200 server ticks: a second particle burst, then the enraged knight is summoned
		{
			// Each call creates a fresh listener with its own tick count, so several deaths run
			// independent timers; nothing happens until start registers it.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires at both the START and END phases of each server tick;
					// counting only END adds one per tick, so 200 is about 10 seconds at the
					// normal 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With >=, run fires on the tick where ticks reaches waitTicks; waitTicks
						// is a float, but the int 200 converts exactly.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each step re-checks for a ServerLevel; with any other world, run only
				// unregisters the listener.
				private void run() {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 4, 8, 4, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 3, 7, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 2, 6, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 1, 5, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 1, 4, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 1, 3, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 1, 2, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 1, 1, 1, 1);
					// The knight gets nextFloat() * 360F, a value in [0, 360), as its fourth
					// positional argument and 0 as its fifth; m_6518_ is called only for a Mob,
					// with MobSpawnType.MOB_SUMMONED.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnragedShadowKnightEntity(SpankstersModModEntities.ENRAGED_SHADOW_KNIGHT.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Unregistering makes the timer one-shot: otherwise every later END tick would
					// still satisfy ticks >= waitTicks and spawn another knight.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
