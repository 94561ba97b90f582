/*
 * Applies the tool, armor and miscellaneous enchant procedures to the entity in that order,
 * returning early when it is null.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantBlockProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ToolEnchantBlockProcedureProcedure.execute(entity);
		ArmorEnchantBlockProcedureProcedure.execute(entity);
		MiscEnchantProcedureProcedure.execute(entity);
	}
}
