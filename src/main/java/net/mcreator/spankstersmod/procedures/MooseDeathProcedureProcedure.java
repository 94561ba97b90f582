/*
 * Drops raw moose meat at a death position. One piece is always dropped, then a chain of nested
 * random rolls can add up to four more. Every drop is spawned the same way, only on the server
 * side of a Level, with m_32010_(10) applied to the item entity.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MooseDeathProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Spawning is skipped on the client, so a client-side call drops nothing; the random
			// rolls below still happen either way.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.RAW_MOOSE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each extra piece is only rolled if the one before it succeeded. The odds pile up: a
		// second piece 40%, a third 0.4 × 0.3 = 12%, a fourth 0.12 × 0.2 = 2.4%, and a fifth 0.024
		// × 0.1 = 0.24%.
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.RAW_MOOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.RAW_MOOSE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.RAW_MOOSE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This innermost roll yields the fifth and last possible piece.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.RAW_MOOSE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
