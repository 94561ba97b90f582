/*
 * Spawns five anti-pixie mobs at one point, on the server side only. Each of the five identical
 * blocks builds an AntiPixieEntity from the registered ANTI_PIXIE type. It passes the coordinates
 * and a random yaw to m_7678_, runs m_6518_ as MOB_SUMMONED when the entity is a Mob, and hands it
 * to m_7967_. When world is not a ServerLevel, every block is skipped and nothing spawns.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.entity.AntiPixieEntity;
import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AntiPixieSpawnProcedureProcedure {
	/**
	 * All five blocks use the coordinates unchanged, so the mobs share one position and differ
	 * only in their yaw draws.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AntiPixieEntity(SpankstersModModEntities.ANTI_PIXIE.get(), _level);
				// nextFloat() lies in [0, 1), so the yaw falls in [0, 360): a draw of 0.5 gives
				// 180 degrees, and the pitch is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ gets the level, the value m_6436_ returns for the entity's m_142538_
				// position, MOB_SUMMONED, and null for its last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ comes last, after the position and the m_6518_ setup, so the entity it
				// receives is already configured.
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AntiPixieEntity(SpankstersModModEntities.ANTI_PIXIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AntiPixieEntity(SpankstersModModEntities.ANTI_PIXIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AntiPixieEntity(SpankstersModModEntities.ANTI_PIXIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AntiPixieEntity(SpankstersModModEntities.ANTI_PIXIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
