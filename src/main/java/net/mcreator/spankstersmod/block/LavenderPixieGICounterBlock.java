/*
 * Extends StorageBlock with a properties chain and a constructor reference for its paired
 * block-entity class.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.block.entity.LavenderPixieGICounterBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavenderPixieGICounterBlock extends StorageBlock {
	public LavenderPixieGICounterBlock() {
		// LavenderPixieGICounterBlockEntity::new is passed as a constructor reference, which fixes
		// the entity class StorageBlock gets for this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), LavenderPixieGICounterBlockEntity::new);
	}
}
