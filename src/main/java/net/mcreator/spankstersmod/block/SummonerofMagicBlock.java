/*
 * Storage block with SummonerofMagicBlockEntity::new as its entity factory, using
 * Material.f_76278_, SoundType.f_56742_ and m_60913_(1.5f, 6f) instead of the wood counters'
 * f_76320_, f_56736_ and (2f, 3f).
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.block.entity.SummonerofMagicBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SummonerofMagicBlock extends StorageBlock {
	public SummonerofMagicBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), SummonerofMagicBlockEntity::new);
	}
}
