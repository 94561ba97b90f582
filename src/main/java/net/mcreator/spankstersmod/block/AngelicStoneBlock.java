/*
 * Block type whose harvest check demands a tiered tool of level 7 or more, while m_7753_ returns
 * 15 for every state and position.
 */
package net.mcreator.spankstersmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AngelicStoneBlock extends Block {
	public AngelicStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1000f, 100f).m_60999_().m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item reached through the player's call chain passes only if it is a TieredItem whose
		// tier's m_6604_ value is at least 7: a value of 6 gives false, 7 gives true, and any item
		// that is not a TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 7;
		return false;
	}
}
