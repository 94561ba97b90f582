/*
 * Plain Block built from f_76275_, f_56744_, (0.3f, 0.3f) and m_60953_(s -> 15), which returns 15
 * whatever state it is given.
 */
package net.mcreator.spankstersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClearDomeLightBlock extends Block {
	public ClearDomeLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
