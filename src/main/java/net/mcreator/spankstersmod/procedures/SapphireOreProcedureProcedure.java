/*
 * Drops extra sapphire items at (x, y, z) when the entity's held stack is a pickaxe. After the
 * entity check comes a chain of three nested 50% rolls; each roll that passes spawns one SAPPHIRE
 * and unlocks the next. The count is therefore 0, 1, 2 or 3, with chances of 50%, 25%, 12.5% and
 * 12.5%.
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

public class SapphireOreProcedureProcedure {
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
		// A null entity yields no drops, and no random roll is drawn.
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held stack; &&
		// short-circuits, so Math.random() is drawn only after the pickaxe test passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				&& 0.5 > Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Nested inside the first success, so a second sapphire needs two passing rolls: 0.5 ×
			// 0.5 = 0.25.
			if (0.5 > Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.SAPPHIRE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Reached with chance 0.25 and passes half the time, so exactly three drops has
				// chance 0.125.
				if (0.5 > Math.random()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.SAPPHIRE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
