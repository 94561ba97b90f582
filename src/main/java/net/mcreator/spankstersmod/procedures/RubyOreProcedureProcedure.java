/*
 * Rolls extra RUBY drops at (x, y, z) when the m_21205_ item of the entity is a PickaxeItem. Up to
 * three nested 50% rolls each spawn one item entity set with m_32010_(10), stopping at the first
 * failed roll. The drop counts 0 to 3 therefore occur with chances 1/2, 1/4, 1/8 and 1/8.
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

public class RubyOreProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested as ItemStack.f_41583_, and the first roll is drawn only
		// when the pickaxe test passes.
		if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof PickaxeItem && (0.5 > Math.random())) {
			// Item entities are spawned only where m_5776_ is false, while the later rolls proceed
			// regardless.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SpankstersModModItems.RUBY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (0.5 > Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SpankstersModModItems.RUBY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The third drop needs all three draws below 0.5, for example 0.1, 0.4 and 0.2.
				if (0.5 > Math.random()) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(SpankstersModModItems.RUBY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
