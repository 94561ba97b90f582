/*
 * Checks what the mod's items do when used. The tests plant blueberries, paint planks with the
 * blue paintbrush until it wears out, place the iron flower pot, and eat the ultra gold carrot.
 * They also travel between realms with the broken crown, check knight armour against an
 * advancement, and fire the conjuring staff. Most tests put the item in the main hand with hold,
 * use it on a block at the shared pos through rightClick, then inspect the block at or above pos
 * and the held stack. realm looks up a mod dimension by name in the spanksters_mod namespace.
 */
package net.mcreator.spankstersmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.entity.ConjuringStaffEntity;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemProceduresTest extends GameTest {
	/**
	 * Blocks are placed at pos, and planting and pot placing are checked one block above it.
	 */
	private final BlockPos pos = new BlockPos(3, 63, 3);

	private ServerLevel realm(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod", name)));
	}

	@Test
	void blueberriesArePlantedOnLitFarmlandOnly() {
		// The f_50093_ block is the one the berry must accept; the stone placed further along is
		// the one it must refuse.
		place(pos, Blocks.f_50093_);
		hold(SpankstersModModItems.BLUEBERRY.get(), 3);
		rightClick(pos);
		assertSame(SpankstersModModBlocks.BLUEBERRYPLANT_1.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// A successful plant spends one of the three berries, and a refused one spends none, so
		// the count stays at 2.
		assertEquals(2, player.m_21205_().m_41613_());
		// Three blocks along x, so the refused attempt cannot touch the plant already placed.
		BlockPos stone = pos.m_142082_(3, 0, 0);
		place(stone, Blocks.f_50069_);
		rightClick(stone);
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theBluePaintbrushPaintsPlanksAndWears() {
		place(pos, Blocks.f_50705_);
		hold(SpankstersModModItems.BLUE_PAINTBRUSH.get(), 1);
		rightClick(pos);
		assertSame(SpankstersModModBlocks.BLUE_PLANKS.get(), level.m_8055_(pos).m_60734_());
		// One use adds exactly 1 damage to the brush.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void aWornOutPaintbrushLeavesADirtyOne() {
		place(pos, Blocks.f_50705_);
		hold(SpankstersModModItems.BLUE_PAINTBRUSH.get(), 1);
		// Damage 63 leaves one use; that use must swap the brush for a dirty one, with no blue
		// brush left in f_35974_.
		player.m_21205_().m_41721_(63);
		rightClick(pos);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.DIRTY_PAINTBRUSH.get())));
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == SpankstersModModItems.BLUE_PAINTBRUSH.get()));
	}

	@Test
	void theIronFlowerPotItemPlacesAnEmptyPot() {
		place(pos, Blocks.f_50069_);
		hold(SpankstersModModItems.IRONFLOWERPOTITEM.get(), 1);
		rightClick(pos);
		// The pot goes on top of the clicked block, not in its place.
		assertSame(SpankstersModModBlocks.IRON_FLOWER_POT_EMPTY.get(), level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void eatingTheUltraGoldCarrotGivesItsEffects() {
		hold(SpankstersModModItems.ULTRA_GOLD_CARROT.get(), 1);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// 32 ticks, the usual eating time, finish the carrot, so the stack is then empty and the
		// effects are on.
		tickServer(32);
		assertTrue(player.m_21205_().m_41619_());
		// Amplifiers count from 0, so 1, 2 and 2 are levels II, III and III of the three effects.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void theBrokenCrownMovesBetweenTheRealms() {
		// Starts in fantasy_realm at height 70; one use of the crown goes to realmof_prevaility at
		// y 120 with an effect on, and the next use goes back.
		player.m_8999_(realm("fantasy_realm"), 0, 70, 0, 0, 0);
		hold(SpankstersModModItems.BROKEN_CROWN.get(), 1);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertSame(realm("realmof_prevaility"), player.f_19853_);
		assertEquals(120, player.m_20186_());
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertSame(realm("fantasy_realm"), player.f_19853_);
	}

	@Test
	void knightArmourSendsThoseWhoHaveNotPrevailedToTheEnd() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpankstersModModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SpankstersModModItems.KNIGHT_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SpankstersModModItems.KNIGHT_ARMOR_BOOTS.get()));
		// Grants the "impossible" criterion of i_will_prevail to player, so player must stay in
		// level after a tick while an armoured player without it goes to end.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("spanksters_mod:i_will_prevail")), "impossible");
		tickServer(1);
		assertSame(level, player.f_19853_);
		ServerLevel end = server.m_129880_(Level.f_46430_);
		var unproven = new net.minecraft.server.level.ServerPlayer(server, level);
		level.m_7967_(unproven);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			unproven.m_8061_(slot, player.m_6844_(slot).m_41777_());
		tickServer(1);
		assertSame(end, unproven.f_19853_);
	}

	@Test
	void theConjuringStaffFiresItsProjectile() {
		hold(SpankstersModModItems.CONJURING_STAFF.get(), 1);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// The staff is used for 10 ticks and then released with m_5810_, and the projectile must
		// name player as its owner.
		tickServer(10);
		player.m_5810_();
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ConjuringStaffEntity c && c.m_37282_() == player));
	}
}
