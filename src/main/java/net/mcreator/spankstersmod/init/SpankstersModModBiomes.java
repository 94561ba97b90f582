/*
 * Registers the mod's biomes lazily and, just before the server starts, splices two of them into
 * overworld generation. The static fields only declare biomes. The event handler later resolves
 * two of those ids against the live biome registry and appends their climate points to the
 * overworld's multi-noise biome source. It also inserts matching surface rules into the
 * overworld's noise settings. It swaps in new objects on the chunk generator instead of editing
 * the old ones, and it needs the deferred registrations to have filled the biome registry first.
 */
package net.mcreator.spankstersmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.spankstersmod.world.biome.DesertOfShallownessBiome;
import net.mcreator.spankstersmod.world.biome.FallBiome;
import net.mcreator.spankstersmod.world.biome.FieldofEnlightenmentBiome;
import net.mcreator.spankstersmod.world.biome.OverbrushBiome;
import net.mcreator.spankstersmod.world.biome.OverlushBiome;
import net.mcreator.spankstersmod.world.biome.PixieHollowBiome;
import net.mcreator.spankstersmod.world.biome.PixiePlainsBiome;
import net.mcreator.spankstersmod.world.biome.PleasantPastureBiome;
import net.mcreator.spankstersmod.world.biome.SummerBiome;
import net.mcreator.spankstersmod.world.biome.WinterBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation subscribes the static handlers to the Forge event bus,
 * which is where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class SpankstersModModBiomes {
	/**
	 * Each supplier below runs only when the deferred register fills the biome registry, so no
	 * createBiome call happens while this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "spanksters_mod");
	public static final RegistryObject<Biome> DESERT_OF_SHALLOWNESS = REGISTRY.register("desert_of_shallowness", () -> DesertOfShallownessBiome.createBiome());
	public static final RegistryObject<Biome> PIXIE_HOLLOW = REGISTRY.register("pixie_hollow", () -> PixieHollowBiome.createBiome());
	public static final RegistryObject<Biome> PIXIE_PLAINS = REGISTRY.register("pixie_plains", () -> PixiePlainsBiome.createBiome());
	public static final RegistryObject<Biome> WINTER = REGISTRY.register("winter", () -> WinterBiome.createBiome());
	public static final RegistryObject<Biome> SUMMER = REGISTRY.register("summer", () -> SummerBiome.createBiome());
	public static final RegistryObject<Biome> FALL = REGISTRY.register("fall", () -> FallBiome.createBiome());
	public static final RegistryObject<Biome> PLEASANT_PASTURE = REGISTRY.register("pleasant_pasture", () -> PleasantPastureBiome.createBiome());
	public static final RegistryObject<Biome> FIELDOF_ENLIGHTENMENT = REGISTRY.register("fieldof_enlightenment", () -> FieldofEnlightenmentBiome.createBiome());
	public static final RegistryObject<Biome> OVERLUSH = REGISTRY.register("overlush", () -> OverlushBiome.createBiome());
	public static final RegistryObject<Biome> OVERBRUSH = REGISTRY.register("overbrush", () -> OverbrushBiome.createBiome());

	/**
	 * Runs on each server start, before levels are created, and rewrites the overworld chunk
	 * generator's biome source and surface rules in place.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();

		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

		// The overworld test below compares DimensionType instances with ==, so a stem whose type
		// is an equal but distinct object is skipped.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

			// Only the overworld gets the modded biomes and surface rules
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The current pairs are copied into a mutable list so two entries can be
					// appended. Each holder is looked up by its registered id, so the registry
					// must already hold both biomes.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					parameters.add(new Pair<>(OverlushBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OVERLUSH.getId()))));
					parameters.add(new Pair<>(OverbrushBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OVERBRUSH.getId()))));

					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

					// Both generator fields get the same new source. If the source is not
					// multi-noise, these assignments are skipped, but the surface rules below are
					// still extended.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}

				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

					// Only a top-level sequence is extended. Any other rule type leaves the
					// settings as they were, although the biome source may already have been
					// replaced.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Each insert at index 1 pushes later rules down. With original rules [A,
						// B, C], the first call gives [A, overlush, B, C] and the second gives [A,
						// overbrush, overlush, B, C]. An empty original list would throw
						// IndexOutOfBoundsException.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OVERLUSH.getId()), Blocks.f_50440_.m_49966_(),
								Blocks.f_50069_.m_49966_(), Blocks.f_49994_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OVERBRUSH.getId()), Blocks.f_50440_.m_49966_(),
								Blocks.f_50069_.m_49966_(), Blocks.f_49994_.m_49966_()));

						// Rebuild the settings with the extended surface rule sequence
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
								noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_());

						// The direct holder swaps the generator's settings reference; the old
						// NoiseGeneratorSettings object is left unmodified.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Builds a rule gated on the given biome key. Inside it, one branch yields groundBlock when a
	 * further check passes and otherwise underwaterBlock, and a second branch yields
	 * undergroundBlock. Both callers pass the same three block states.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
