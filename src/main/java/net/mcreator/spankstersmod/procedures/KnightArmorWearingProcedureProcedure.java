/*
 * Sends a server player who wears the full knight armor set into the level keyed by
 * Level.f_46430_. This is skipped if the player's m_8193_ check for spanksters_mod:i_will_prevail
 * passes or if they are already in that level. Every side effect sits behind an instanceof
 * ServerPlayer test, so any other entity passes through with no effect. The move keeps the
 * player's own m_20185_, m_20186_, m_20189_, m_146908_ and m_146909_ values, then resends state
 * packets to that player.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnightArmorWearingProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = Level.f_46430_;
		// The ServerLevel test comes first, so the advancement lookup only runs when f_19853_ is a
		// ServerLevel. A passing m_8193_ check returns before any armor slot is read.
		if (entity instanceof ServerPlayer _player && (_player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spanksters_mod:i_will_prevail"))).m_8193_())) {
			return;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SpankstersModModItems.KNIGHT_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SpankstersModModItems.KNIGHT_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SpankstersModModItems.KNIGHT_ARMOR_BOOTS.get()) {
			// Reached only when the chest, legs and feet slots each hold their KNIGHT_ARMOR piece.
			// The head slot is not compared, and a non-living entity reads as ItemStack.f_41583_.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				destinationType = Level.f_46430_;
				// Being in the target level already ends the call, so wearing the set there
				// changes nothing.
				if (_player.f_19853_.m_46472_() == destinationType) {
					return;
				}
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A null result from m_129880_ skips the whole move and sends no packets.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One ClientboundUpdateMobEffectPacket is sent for each entry of m_21220_,
					// after the move and the abilities packet.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					return;
				}
			}
		}
	}
}
