/* Stand-in for Minecraft's MinecraftServer, written for this project. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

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
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server. Its world settings hold the vanilla dimensions (the overworld, on a multi-noise biome
 * source with no vanilla biomes and a noise-based generator whose surface rules are a sequence, the
 * nether and the end) and those of the data files; it makes a level for each. The stand-in
 * generates no terrain: levels start empty.
 */
public class MinecraftServer {
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new HashMap<>();
	private final ServerAdvancementManager advancements;
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceLocation, LootTable> lootTables = new HashMap<>();

	/** A server of the game with the data files given by kind ("dimension", "dimension_type", "advancements", "loot_tables") and id. */
	public MinecraftServer(Map<String, Map<ResourceLocation, JsonObject>> data) {
		this.advancements = new ServerAdvancementManager(data.getOrDefault("advancements", Map.of()));
		data.getOrDefault("loot_tables", Map.of()).forEach((id, json) -> lootTables.put(id, new LootTable(json)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			Registry.m_122965_(dimensionTypes, vanilla.m_135782_(), new DimensionType());
		data.getOrDefault("dimension_type", Map.of()).keySet().forEach(id -> Registry.m_122965_(dimensionTypes, id, new DimensionType()));
		addDimension(Level.f_46428_.m_135782_(), Level.f_46428_.m_135782_(), new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));
		// The nether and the end get no generator here, unlike Minecraft's, which gives each one.
		addDimension(Level.f_46429_.m_135782_(), Level.f_46429_.m_135782_(), null);
		addDimension(Level.f_46430_.m_135782_(), Level.f_46430_.m_135782_(), null);
		data.getOrDefault("dimension", Map.of()).forEach((id, json) -> addDimension(id, new ResourceLocation(json.get("type").getAsString()), biomeSource(json)));
	}

	/**
	 * A multi-noise biome source over the biomes the dimension file lists. The stand-in generates no
	 * terrain, so it reads no climate point: each biome stands at none.
	 */
	private MultiNoiseBiomeSource biomeSource(JsonObject dimension) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (JsonElement entry : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
			ResourceLocation biome = new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString());
			points.add(new Pair<>(null, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome))));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty());
	}

	/** A dimension of the given type; where it has biomes, on a noise-based generator whose surface rules are a sequence. */
	private void addDimension(ResourceLocation id, ResourceLocation type, MultiNoiseBiomeSource biomeSource) {
		ChunkGenerator generator = null;
		if (biomeSource != null) {
			SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
			generator = new NoiseBasedChunkGenerator(biomeSource, new Holder.Direct<>(
					new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(), rules, 63, false, true, true, false)));
		}
		Registry.m_122965_(dimensions, id, new LevelStem(new Holder.Direct<>(dimensionTypes.m_123013_(ResourceKey.m_135785_(Registry.f_122818_, type))), generator));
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
		// Only dimension types and biomes are here, so asking for any other registry throws;
		// Minecraft's access holds every registry.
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

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	/** The loot table of the id; one that the data files lack gives nothing. */
	public LootTable lootTable(ResourceLocation id) {
		return lootTables.getOrDefault(id, LootTable.EMPTY);
	}

	/** One server tick: the tick event's start, every level's tick, the tick event's end. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
