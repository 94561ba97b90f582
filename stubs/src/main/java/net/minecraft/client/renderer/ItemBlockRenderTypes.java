/* Stand-in for Minecraft's ItemBlockRenderTypes, written for this project. */
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	/** Forge's query; a block with no layer set renders solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> layers = LAYERS.get(state.m_60734_());
		return layers != null && layers.test(type);
	}
}
