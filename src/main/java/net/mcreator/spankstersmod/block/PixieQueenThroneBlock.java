/*
 * Throne block with four horizontal orientations held in the FACING property. The constructor sets
 * NORTH on the state it registers, while placement, rotation and mirroring rewrite FACING, and the
 * shape switch reads it to pick one of four box pairs. Its drop method falls back to one throne
 * item when the inherited drops are empty, and a client-only method sets the render layer of the
 * registered throne.
 */
package net.mcreator.spankstersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PixieQueenThroneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public PixieQueenThroneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a box 7 units tall over one half of the 16-unit footprint with a box 32
		// units tall over the other half; for NORTH the low part spans z 0 to 8 and the tall part
		// z 8 to 16, and the default branch, reached by SOUTH, swaps those halves along z.
		return switch(state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 7, 8), m_49796_(0, 0, 8, 16, 32, 16));
			case EAST -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 7, 16), m_49796_(0, 0, 0, 8, 32, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 7, 16), m_49796_(8, 0, 0, 16, 32, 16));
			default -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 7, 16), m_49796_(0, 0, 0, 16, 32, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here so that the m_61124_ and m_61143_ calls on it elsewhere in
		// this class find the property on these states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the inherited loot produced is kept as is; only an empty list is replaced, by a
		// single stack of one throne item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls get on the registry object, so this must run after blocks are registered; the
		// predicate accepts only the one RenderType returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(SpankstersModModBlocks.PIXIE_QUEEN_THRONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
