package net.mcreator.spankstersmod.world.dimension;

import net.mcreator.spankstersmod.procedures.RealmofPrevailityProcedureProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Realm of Prevaility dimension (its data files are under data/spanksters_mod). A player who enters it
 * runs its "player enters" procedure.
 */
@Mod.EventBusSubscriber
public class RealmofPrevailityDimension {
	/**
	 * Listens on the default Forge event bus, not the mod bus. The target key must be
	 * spanksters_mod:realmof_prevaility for the procedure to run.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility")))
			RealmofPrevailityProcedureProcedure.execute(event.getPlayer());
	}
}
