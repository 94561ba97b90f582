/*
 * Builds a StorageBlock backed by OilExtractionPressBlockEntity, with its own material f_76279_,
 * sound f_56743_ and the 5f, 6f pair.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.block.entity.OilExtractionPressBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilExtractionPressBlock extends StorageBlock {
	public OilExtractionPressBlock() {
		// These values match OvenBlock rather than the oak counters, so the press and oven are
		// configured alike while storing through different parents.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), OilExtractionPressBlockEntity::new);
	}
}
