/* Stand-in for Minecraft's BlockBehaviour, written for this project. */
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * A random tick does nothing here, while the game passes it to the block's scheduled tick.
	 */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** A block that goes takes its block entity with it. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() instanceof EntityBlock && state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** How much light the block stops, 0 to 15. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The result is only 15 or 0 here. In the game, a block that is not a full opaque cube and
		// does not let skylight down stops 1.
		return properties.canOcclude ? 15 : 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * What the block drops: its loot table, blocks/<name> in its namespace's data files. A block made
	 * to drop nothing, or with no table (the stand-in's vanilla blocks), drops nothing.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (!properties.drops)
			return List.of();
		ResourceLocation name = getRegistryName();
		ServerLevel level = builder.level();
		return level.m_142572_().lootTable(new ResourceLocation(name.m_135827_(), "blocks/" + name.m_135815_())).getRandomItems(state, level.f_46441_);
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * What the stand-in reads of a block's properties; the material, sound, blast resistance,
	 * collision and redstone conduction that it has no use for are not kept.
	 */
	public static class Properties {
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public boolean drops = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60993_() {
			drops = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * Only occlusion is turned off here, while the game also takes away the block's collision.
		 */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}
}
