/* Stand-in loader, written for this project: it plays Forge's part at start-up and nothing more. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Reads the mod id from META-INF/mods.toml, constructs the @Mod class that carries it, registers
 * the mod's @Mod.EventBusSubscriber classes on their buses and posts the start-up events. A mod is
 * loaded once per JVM, as in the game. Servers started afterwards read the mod's data files.
 */
public final class StandInLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DATA_FILE = Pattern.compile("data/([^/]+)/([^/]+)/(.+)\\.json");
	private static final byte[] MOD = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static final byte[] SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
	private static String activeNamespace = "minecraft";
	private static StandInLoader loaded;
	private final String modId;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final List<Class<?>> classes = new ArrayList<>();
	/** The mod's data files by kind ("dimension", "advancements", ...) and id. */
	private final Map<String, Map<ResourceLocation, JsonObject>> data = new HashMap<>();
	private Object mod;

	private StandInLoader(String modId) {
		this.modId = modId;
	}

	/** The namespace a registry name without one is put in: the mod's while it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The example: starts the mod as Forge would and prints how much it registered in each registry. */
	public static void main(String[] args) {
		StandInLoader loader = load();
		System.out.println("Loaded " + loader.modId() + " (" + loader.mod().getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			long count = registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(loader.modId())).count();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
		}
	}

	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				URL toml = StandInLoader.class.getClassLoader().getResource(MODS_TOML);
				if (toml == null)
					throw new IllegalStateException("No " + MODS_TOML + " on the class path");
				Matcher m;
				try (var in = toml.openStream()) {
					m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
				// Only the first modId is read; Forge loads every mod the file lists.
				if (!m.find())
					throw new IllegalStateException(MODS_TOML + " names no modId");
				StandInLoader loader = new StandInLoader(m.group(1));
				loader.scan(toml);
				loader.start();
				loaded = loader;
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	private void start() throws ReflectiveOperationException {
		activeNamespace = modId;
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The dists in value() are ignored; Forge registers a subscriber only on the dists it
			// lists.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		client.m_91290_().createRenderers();
		// Posted here every time; Forge posts it only on a physical client.
		setup(new FMLClientSetupEvent());
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/**
	 * Starts a server as the game does: ServerAboutToStartEvent, then BiomeLoadingEvent for each
	 * biome, whose features the server keeps, then the server makes its levels.
	 */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer(data);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			server.loadBiome(biome.getRegistryName(), event.getGeneration().m_47831_());
		}
		server.createLevels();
		return server;
	}

	/**
	 * Reads what lies beside mods.toml: the classes that carry @Mod or @Mod.EventBusSubscriber
	 * (found without loading the others) and the data files.
	 */
	private void scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		FileSystem jar = null;
		Path root;
		if (toml.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(toml.toURI(), Map.of());
			root = jar.getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dataFile = DATA_FILE.matcher(name);
				if (dataFile.matches()) {
					data.computeIfAbsent(dataFile.group(2), k -> new HashMap<>()).put(new ResourceLocation(dataFile.group(1), dataFile.group(3)),
							JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				} else if (name.endsWith(".class")) {
					byte[] bytes = Files.readAllBytes(file);
					if (contains(bytes, MOD) || contains(bytes, SUBSCRIBER))
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
