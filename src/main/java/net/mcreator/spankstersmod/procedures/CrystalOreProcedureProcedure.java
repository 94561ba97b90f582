/*
 * Gives a chance of extra CRYSTAL item drops at a position when the entity holds any SwordItem.
 * Three nested 50% rolls spawn up to three separate item entities at x, y, z.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrystalOreProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack from m_21205_ is tested with instanceof, so subclasses of SwordItem also
		// qualify; a non-living entity falls back to f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof SwordItem)) {
			// Each roll needs the one before it to pass, so the chances are 0.5, 0.25 and 0.125,
			// about 0.875 crystals on average.
			if (0.5 > Math.random()) {
				// Nothing spawns if world is not a Level or m_5776_ returns true, but the next
				// roll still happens.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.CRYSTAL.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (0.5 > Math.random()) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.CRYSTAL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
					if (0.5 > Math.random()) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.CRYSTAL.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
	}
}
