/*
 * Extends Block and only fixes its properties. Those are Material.f_76315_, SoundType.f_56740_,
 * and m_60913_ with 0.6f for both arguments.
 */
package net.mcreator.spankstersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AngelicLightGrassBlock extends Block {
	public AngelicLightGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
