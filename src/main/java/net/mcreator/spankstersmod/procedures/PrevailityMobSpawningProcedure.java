/*
 * Returns true only when the world is a Level whose m_46472_ key equals the key built from
 * Registry.f_122819_ and "spanksters_mod:realmof_prevaility". Any other accessor is compared as
 * Level.f_46428_.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrevailityMobSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility"))) {
			return true;
		}
		return false;
	}
}
