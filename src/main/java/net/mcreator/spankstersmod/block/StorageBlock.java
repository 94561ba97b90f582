/*
 * Each subclass hands in a block entity factory. The entity found later at the block's position
 * serves as its menu provider, and when the block is replaced it serves as the container whose
 * items are dropped.
 */
package net.mcreator.spankstersmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block whose block entity stores items: right-clicking it opens the block entity's menu, and
 * breaking it drops what it holds.
 */
public abstract class StorageBlock extends MenuBlock implements EntityBlock {
	/**
	 * Set once in the constructor; every subclass shown passes a constructor reference of its own
	 * block entity class.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected StorageBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// The result is null when the position holds no block entity or one that does not
		// implement MenuProvider.
		return world.m_7702_(pos) instanceof MenuProvider menu ? menu : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity type is decided entirely by the factory the subclass supplied.
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The two states are compared by block, so a state change that keeps the same block skips
		// the drop and keeps the contents.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
