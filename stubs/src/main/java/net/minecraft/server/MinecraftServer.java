/* Stand-in for Minecraft's MinecraftServer, written for this project. */
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server. Its world settings hold the vanilla dimensions: the overworld, on a multi-noise biome
 * source with no vanilla biomes and a noise-based generator whose surface rules are a sequence, the
 * nether and the end. The stand-in generates no terrain: levels start empty.
 */
public class MinecraftServer {
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		SurfaceRules.RuleSource overworldRules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings overworldSettings = new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(),
				overworldRules, 63, false, true, true, false);
		addDimension(Level.f_46428_, new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), new Holder.Direct<>(overworldSettings)));
		addDimension(Level.f_46429_, null);
		addDimension(Level.f_46430_, null);
	}

	private void addDimension(ResourceKey<Level> key, ChunkGenerator generator) {
		DimensionType type = new DimensionType();
		Registry.m_122965_(dimensionTypes, key.m_135782_(), type);
		Registry.m_122965_(dimensions, key.m_135782_(), new LevelStem(new Holder.Direct<>(type), generator));
	}

	/** Keeps the biome's features as they were when it loaded. */
	public void loadBiome(ResourceLocation biome, BiomeGenerationSettings generation) {
		loadedBiomes.put(biome, generation);
	}

	/** The biome's features as this server loaded them. */
	public BiomeGenerationSettings biomeGeneration(ResourceLocation biome) {
		return loadedBiomes.get(biome);
	}

	/** Makes a level for each dimension, as the server does once it has started. */
	public void createLevels() {
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : dimensions.m_6579_())
			levels.putIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_()), null);
		levels.replaceAll((key, level) -> level == null ? new ServerLevel(this, key) : level);
	}

	public RegistryAccess m_206579_() {
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, biomes));
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registry;
			}
		};
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	/** One server tick: the tick event's start, every level's tick, the tick event's end. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
