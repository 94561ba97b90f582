/*
 * A plain Block with material f_76285_, sound f_56739_ and floats (0.5f, 5f). No other file here
 * uses this combination.
 */
package net.mcreator.spankstersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteChocolateBlockBlock extends Block {
	public WhiteChocolateBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 5f));
	}
}
