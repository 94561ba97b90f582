package net.mcreator.spankstersmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Declares a BushBlock subclass with no behaviour of its own; the constructor chains a material, a
 * sound type, the float pair 0 and 0, and two argument-free property calls.
 */
public class ShimmercaneBlock extends BushBlock {
	public ShimmercaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60966_());
	}
}
