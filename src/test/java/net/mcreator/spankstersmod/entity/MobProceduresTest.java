/*
 * Checks the mod's mob behaviour in a running server: where the knight may spawn, meat and spoils
 * dropped on death, and the shadow knight's return as an enraged knight. It also covers the
 * chance-based effects of the two court mages and the pixie queen's gemstone trade. spawn puts an
 * entity at 4, 64, 4 in the test level, and kill deals 1000 damage with the player as the source.
 * The chance-based tests repeat the action until the effect shows, with a cap so that a failure
 * still ends.
 */
package net.mcreator.spankstersmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class MobProceduresTest extends GameTest {
	/**
	 * Creates the entity, moves it to 4, 64, 4 with yaw and pitch 0, adds it to the level, and
	 * returns the same typed instance.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_7678_(4, 64, 4, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void kill(LivingEntity entity) {
		// 1000 damage is meant to kill in one hit; the source names player as the attacker.
		entity.m_6469_(DamageSource.m_19344_(player), 1000);
	}

	@Test
	void knightsSpawnOnlyInTheRealmOfPrevaility() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Looks up the mod's realmof_prevaility dimension by its id.
		ServerLevel realm = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility")));
		EntityType<KnightEntity> knight = SpankstersModModEntities.KNIGHT.get();
		// A natural spawn at 0, 64, 0 must pass in that realm and fail in the default test level.
		assertTrue(SpawnPlacements.m_21759_(knight, realm, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(SpawnPlacements.m_21759_(knight, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void aDeerAndAMooseDropTheirMeat() {
		kill(spawn(SpankstersModModEntities.DEER.get()));
		kill(spawn(SpankstersModModEntities.MOOSE.get()));
		assertTrue(drops().contains(SpankstersModModItems.RAW_VENISON.get()));
		assertTrue(drops().contains(SpankstersModModItems.RAW_MOOSE.get()));
	}

	@Test
	void aShadowKnightComesBackEnragedAndThenDropsItsSpoils() {
		kill(spawn(SpankstersModModEntities.SHADOW_KNIGHT.get()));
		// 199 ticks is one short of the return: no enraged knight may exist yet, and one must
		// exist after the 200th tick.
		tickServer(199);
		assertTrue(level.entities().stream().noneMatch(EnragedShadowKnightEntity.class::isInstance));
		tickServer(1);
		EnragedShadowKnightEntity enraged = (EnragedShadowKnightEntity) level.entities().stream().filter(EnragedShadowKnightEntity.class::isInstance).findFirst().orElseThrow();
		kill(enraged);
		List<Item> drops = drops();
		// Each of the four spoils must be among the drops exactly once, named by its string if the
		// check fails.
		for (Item item : List.of(SpankstersModModItems.THE_REALMOF_PREVAILITY_EPILOGUE_PART_1.get(), SpankstersModModItems.THE_REALMOF_PREVAILITY_EPILOGUE_PART_2.get(),
				SpankstersModModItems.SHADOW_KNIGHT_AXE.get(), SpankstersModModItems.VOID_INGOT.get()))
			assertEquals(1, drops.stream().filter(item::equals).count(), item.toString());
		// The ARMOR_BLOCK item must drop exactly three times.
		assertEquals(3, drops.stream().filter(SpankstersModModBlocks.ARMOR_BLOCK.get().m_5456_()::equals).count());
	}

	@Test
	void hittingTheFireCourtMageSetsTheAttackerOnFireAtTimes() {
		NewCourtMageFireEntity mage = spawn(SpankstersModModEntities.NEW_COURT_MAGE_FIRE.get());
		// Hits with 0 damage up to 100 times, stopping as soon as player burns, since a single hit
		// sets the fire only at times.
		for (int i = 0; i < 100 && !player.m_6060_(); i++)
			mage.m_6469_(DamageSource.m_19344_(player), 0);
		assertTrue(player.m_6060_());
	}

	@Test
	void theLightningCourtMageSummonsLightningAtTimes() {
		spawn(SpankstersModModEntities.NEW_COURT_MAGE_LIGHTNING.get());
		// Ticks one at a time, up to 4000 ticks, until any lightning bolt exists in the level.
		for (int i = 0; i < 4000 && level.entities().stream().noneMatch(LightningBolt.class::isInstance); i++)
			tickServer(1);
		assertTrue(level.entities().stream().anyMatch(LightningBolt.class::isInstance));
	}

	@Test
	void thePixieQueenTakesOnlyAFakeGemstone() {
		PixieQueenEntity queen = spawn(SpankstersModModEntities.PIXIE_QUEEN.get());
		// A single f_42501_ item must be refused: the held count stays 1 and no real gemstone
		// appears.
		hold(Items.f_42501_, 1);
		player.m_36157_(queen, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.REAL_PIXIE_GEMSTONE.get())));
		// The fake gemstone must be taken and replaced by a real gemstone and QUEENS_THANKS.
		hold(SpankstersModModItems.FAKE_PIXIE_GEMSTONE.get(), 1);
		player.m_36157_(queen, InteractionHand.MAIN_HAND);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.FAKE_PIXIE_GEMSTONE.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.REAL_PIXIE_GEMSTONE.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.QUEENS_THANKS.get())));
	}
}
