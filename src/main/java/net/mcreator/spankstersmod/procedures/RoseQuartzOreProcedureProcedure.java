/*
 * Rolls bonus ROSE_QUARTZ drops at (x, y, z) when the entity's m_21205_ item is a PickaxeItem.
 * Three chained 50% rolls each spawn one item entity with m_32010_(10), and each later roll is
 * reached only after the previous one succeeds. So 0, 1, 2 or 3 drops come out with chances 1/2,
 * 1/4, 1/8 and 1/8.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RoseQuartzOreProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof PickaxeItem && (0.5 > Math.random())) {
			// The spawn needs a Level where m_5776_ is false, and the nested rolls still run when
			// it is not, they just spawn nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SpankstersModModItems.ROSE_QUARTZ.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Example: random values 0.3 then 0.7 give one drop, and 0.3, 0.2, 0.9 give two.
			if (0.5 > Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SpankstersModModItems.ROSE_QUARTZ.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (0.5 > Math.random()) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SpankstersModModItems.ROSE_QUARTZ.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
