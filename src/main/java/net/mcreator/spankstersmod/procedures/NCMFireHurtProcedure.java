/*
 * With a 10% chance per call, passes 10 to m_20254_ on a non-null sourceentity.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.world.entity.Entity;

public class NCMFireHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() <= 0.1) {
			sourceentity.m_20254_(10);
		}
	}
}
