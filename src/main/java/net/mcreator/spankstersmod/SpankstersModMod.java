/*
 * Entry point class bound to the mod id spanksters_mod. Its constructor hands seven init
 * registries to the mod event bus, and it owns one network channel on which message types are
 * added through addNetworkMessage. The channel and the message counter are static, so every caller
 * shares them for the life of the process.
 */
package net.mcreator.spankstersmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spankstersmod.init.SpankstersModModBiomes;
import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModEnchantments;
import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.mcreator.spankstersmod.init.SpankstersModModFeatures;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("spanksters_mod")
public class SpankstersModMod {
	public static final Logger LOGGER = LogManager.getLogger(SpankstersModMod.class);
	public static final String MODID = "spanksters_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly the string "1",
	 * since both version checks compare against PROTOCOL_VERSION with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message index for the channel; it starts at 0 and grows by one per registration, so the
	 * first message type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Each register call ties one registry to the mod event bus obtained from the loading context;
	 * the seven calls differ only in which registry they pass.
	 */
	public SpankstersModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpankstersModModBlocks.REGISTRY.register(bus);
		SpankstersModModItems.REGISTRY.register(bus);
		SpankstersModModEntities.REGISTRY.register(bus);
		SpankstersModModBlockEntities.REGISTRY.register(bus);
		SpankstersModModFeatures.REGISTRY.register(bus);
		SpankstersModModEnchantments.REGISTRY.register(bus);
		SpankstersModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under the current
	 * messageID, then advances the counter; because the index depends on call order, both sides
	 * must make these calls in the same order for the indices to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
