/*
 * Swaps a player between two mod dimensions and lifts the entity 50 blocks, depending on which
 * dimension the world argument belongs to. Both blocks test the same world argument, so at most
 * one of them runs per call, even after the player has changed dimension. A player is moved to the
 * other dimension at the same coordinates and rotation, and the client is brought back in step
 * with its abilities and effects. The entity is then moved to (x, y + 50, z), and a living one
 * gets a 300-tick effect.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrokenCrownStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison uses the dimension of the world argument, not the entity's own level, and
		// compares keys with ==; a world that is not a Level is compared as Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm"))) {
			if (entity instanceof ServerPlayer player) {
				if (!player.f_19853_.m_5776_()) {
					ResourceKey<Level> nextDim = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility"));
					// If the player is already in the target dimension, the whole call ends here,
					// so the lift and the effect below are skipped as well.
					if (player.f_19853_.m_46472_() == nextDim) {
						return;
					}
					// When no such level is loaded, the lookup is null and the player stays where
					// it is, but it is still lifted below.
					ServerLevel nextLevel = player.f_8924_.m_129880_(nextDim);
					if (nextLevel != null) {
						// The game event is sent before the move; after the move the client is
						// sent the player's abilities, each active effect one packet at a time,
						// and then a level event at the origin.
						player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
						player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
						for (MobEffectInstance effect : player.m_21220_())
							player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
						player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// This runs after any dimension change, so a moved player is lifted in the new level,
			// using the call's x, y and z rather than the player's own position.
			entity.m_6021_(x, (y + 50), z);
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.f_8906_.m_9774_(x, (y + 50), z, entity.m_146908_(), entity.m_146909_());
			// 300 ticks is 15 seconds at the usual 20 ticks per second; amplifier 0 is the
			// effect's first level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0));
		}
		// This mirrors the block above with the two dimensions swapped; the first block never
		// changes the world argument, so a call that ran it cannot match here.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility"))) {
			if (entity instanceof ServerPlayer player) {
				if (!player.f_19853_.m_5776_()) {
					ResourceKey<Level> nextDim = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm"));
					if (player.f_19853_.m_46472_() == nextDim) {
						return;
					}
					ServerLevel nextLevel = player.f_8924_.m_129880_(nextDim);
					if (nextLevel != null) {
						player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
						player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
						for (MobEffectInstance effect : player.m_21220_())
							player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect));
						player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			entity.m_6021_(x, (y + 50), z);
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.f_8906_.m_9774_(x, (y + 50), z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0));
		}
	}
}
