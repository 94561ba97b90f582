/*
 * Checks against a running server, with its level and player from GameTest, that the mod's
 * world-generation setup is in place. The checks cover the overworld generator's biome list and
 * surface rules, which biomes carry which placed features, and whether configured features place
 * blocks only on their required support or dimension. A final test checks that entering a realm
 * grants its item only once. The two realm levels are looked up from the inherited server when the
 * test instance is built. Each placement test sets the supporting block before it calls the
 * feature.
 */
package net.mcreator.spankstersmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.init.SpankstersModModBiomes;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.mcreator.spankstersmod.world.features.ores.BlueMushroomFeature;
import net.mcreator.spankstersmod.world.features.ores.CornPlant4Feature;
import net.mcreator.spankstersmod.world.features.ores.CornPlant4TopFeature;
import net.mcreator.spankstersmod.world.features.ores.EmsFlowerFeature;
import net.mcreator.spankstersmod.world.features.ores.GlowcaneFeature;
import net.mcreator.spankstersmod.world.features.ores.RubyOreFeature;
import net.mcreator.spankstersmod.world.features.ores.ShimmercaneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;

class WorldGenerationTest extends GameTest {
	/**
	 * JUnit Jupiter builds a fresh instance for each test method by default, so these lookups run
	 * before every test against the shared server.
	 */
	private final ServerLevel fantasyRealm = server.m_129880_(realm("fantasy_realm"));
	private final ServerLevel realmOfPrevaility = server.m_129880_(realm("realmof_prevaility"));

	/**
	 * The dimension key combines the spanksters_mod namespace with the given path, so the path
	 * must match the registered dimension id exactly, spelling included.
	 */
	private static ResourceKey<Level> realm(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod", name));
	}

	@Test
	void theOverworldGetsOverlushAndOverbrush() {
		// Picks the dimension entry whose location equals the overworld's; orElseThrow fails the
		// test if none matches, and the cast fails if that generator is not noise-based.
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_6579_().stream()
				.filter(e -> e.getKey().m_135782_().equals(Level.f_46428_.m_135782_())).findFirst().orElseThrow().getValue().m_63990_();
		// The list keeps the parameter order, so the equality below demands exactly OVERLUSH
		// followed by OVERBRUSH, with no vanilla biome and no other order.
		List<Biome> biomes = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_()).toList();
		assertEquals(List.of(SpankstersModModBiomes.OVERLUSH.get(), SpankstersModModBiomes.OVERBRUSH.get()), biomes);
		assertSame(generator.m_62218_(), generator.f_62138_);
		// The top-level surface rule must be a sequence of exactly three rules, and the second
		// must be a test conditioned on the OVERBRUSH biome key alone.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(3, rules.size());
		assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, SpankstersModModBiomes.OVERBRUSH.getId())),
				((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue()).biomes());
	}

	@Test
	void featuresAreAddedToTheirBiomes() {
		List<Holder<PlacedFeature>> ores = server.biomeGeneration(SpankstersModModBiomes.WINTER.getId()).features(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains(RubyOreFeature.placedFeature()));
		// Corn is registered in the underground-ore step for OVERLUSH only, so it must be absent
		// from WINTER's list and present in OVERLUSH's.
		assertFalse(ores.contains(CornPlant4Feature.placedFeature()), "corn is for overlush only");
		assertTrue(server.biomeGeneration(SpankstersModModBiomes.OVERLUSH.getId()).features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(CornPlant4Feature.placedFeature()));
	}

	@Test
	void rubyOreGeneratesInFantasyRealmStoneOnly() {
		BlockPos origin = new BlockPos(0, 10, 0);
		// Both levels get the same block at y=10 first, so any difference in the outcome comes
		// only from the dimension.
		for (ServerLevel each : List.of(fantasyRealm, level))
			each.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		// A true result means the feature placed something; the ore must replace the prepared
		// block in the fantasy realm, while in the inherited level placement must fail and leave
		// that block unchanged.
		assertTrue(RubyOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(fantasyRealm, null, new Random(), origin));
		assertSame(SpankstersModModBlocks.RUBY_ORE.get(), fantasyRealm.m_8055_(origin).m_60734_());
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), origin));
		assertSame(Blocks.f_50069_, level.m_8055_(origin).m_60734_());
	}

	@Test
	void cornGrowsOnlyWhereItsConditionHolds() {
		BlockPos onGrass = new BlockPos(0, 65, 0);
		BlockPos onStone = new BlockPos(5, 65, 0);
		// Each support goes one block below its target, at y=64; onStone gets the same block that
		// hosted ruby ore above.
		level.m_7731_(onGrass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(CornPlant4Feature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), onGrass));
		assertSame(SpankstersModModBlocks.CORN_PLANT_4.get(), level.m_8055_(onGrass).m_60734_());
		// The top variant targets y=66 so that its support is the corn block set at y=65.
		BlockPos onCorn = new BlockPos(10, 66, 0);
		level.m_7731_(onCorn.m_7495_(), SpankstersModModBlocks.CORN_PLANT_4.get().m_49966_(), 2);
		assertTrue(CornPlant4TopFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), onCorn), "the top goes on the corn");
		assertSame(SpankstersModModBlocks.CORN_PLANT_4_TOP.get(), level.m_8055_(onCorn).m_60734_());
		// Over the other support the feature must fail, and the position must pass the same state
		// check that a successful plant placement must fail.
		assertFalse(CornPlant4Feature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), onStone));
		assertTrue(level.m_8055_(onStone).m_60795_());
	}

	@Test
	void pixiePlantsGrowOnPixieHollowDirtInTheFantasyRealm() {
		List<Holder<ConfiguredFeature<OreConfiguration, ?>>> plants = List.of(BlueMushroomFeature.CONFIGURED_FEATURE, EmsFlowerFeature.CONFIGURED_FEATURE, GlowcaneFeature.CONFIGURED_FEATURE,
				ShimmercaneFeature.CONFIGURED_FEATURE);
		for (int i = 0; i < plants.size(); i++) {
			// Origins sit at x = 0, 10, 20 and 30 along z=20, so each plant's support and target
			// never overlap another's.
			BlockPos origin = new BlockPos(10 * i, 65, 20);
			fantasyRealm.m_7731_(origin.m_7495_(), SpankstersModModBlocks.PIXIE_HOLLOW_DIRT.get().m_49966_(), 2);
			assertTrue(plants.get(i).m_203334_().m_65385_(fantasyRealm, null, new Random(), origin), "plant " + i);
			assertFalse(fantasyRealm.m_8055_(origin).m_60795_());
		}
	}

	@Test
	void theDesertGrowsCactusPatches() {
		// Each vegetal placed feature is reduced to its configured feature, so the checks compare
		// against the vanilla holders themselves.
		List<Object> patches = server.biomeGeneration(SpankstersModModBiomes.DESERT_OF_SHALLOWNESS.getId()).features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(p -> (Object) p.m_203334_().feature()).toList();
		assertTrue(patches.contains(VegetationFeatures.f_195190_));
		assertFalse(patches.contains(VegetationFeatures.f_195191_));
	}

	@Test
	void enteringARealmGivesItsScrollOnce() {
		// With a scroll held in the off hand, the first entry must grant nothing; after it is
		// cleared, two more entries together must grant exactly one.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SpankstersModModItems.FANTASY_REALM_SCROLL.get()));
		player.m_8999_(fantasyRealm, 0, 70, 0, 0, 0);
		assertEquals(0, count(SpankstersModModItems.FANTASY_REALM_SCROLL.get().m_5456_()), "a scroll in the off hand counts");
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_8999_(level, 0, 70, 0, 0, 0);
		player.m_8999_(fantasyRealm, 0, 70, 0, 0, 0);
		player.m_8999_(level, 0, 70, 0, 0, 0);
		player.m_8999_(fantasyRealm, 0, 70, 0, 0, 0);
		assertEquals(1, count(SpankstersModModItems.FANTASY_REALM_SCROLL.get().m_5456_()));
		// Entering the other realm grants its prologue item and must leave the player's level set
		// to that realm.
		player.m_8999_(realmOfPrevaility, 0, 70, 0, 0, 0);
		assertEquals(1, count(SpankstersModModItems.REALMOF_PREVAILITY_PROLOGUE.get()));
		assertSame(realmOfPrevaility, player.f_19853_);
	}

	/**
	 * Only the inventory's f_35974_ list is scanned, matched by item identity and summed by stack
	 * size, so a stack held only in the off hand adds nothing, as the first scroll assertion
	 * relies on.
	 */
	private int count(net.minecraft.world.item.Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
