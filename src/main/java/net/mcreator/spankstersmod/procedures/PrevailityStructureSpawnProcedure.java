package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Generation condition of the wizard towers: like PrevailityMobSpawningProcedure, true only inside
 * the Realm of Prevaility.
 */
public class PrevailityStructureSpawnProcedure {
	/**
	 * A world that is not a ServerLevelAccessor fails at once. Otherwise the dimension key must
	 * equal spanksters_mod:realmof_prevaility.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof ServerLevelAccessor _lvl
				&& _lvl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility"));
	}
}
