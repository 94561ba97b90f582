/*
 * Defines a block with one horizontal FACING property: the state definition registers it, the
 * constructor makes NORTH the default, and placement takes the facing from the context.
 */
package net.mcreator.spankstersmod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/**
 * The cooking pot. The filled pots are pots too: their procedures turn them back into this block
 * and copy the facing across.
 */
public class PotBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than making a new one, so
	 * code reading either field sees the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING writes in the constructor and in m_5573_ would
		// target a property these states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with m_8125_ then m_122424_ applied to
		// the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
