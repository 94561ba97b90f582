/*
 * Defines a storage block whose properties match FryingPanBlock. It also hands StorageBlock a
 * constructor reference to FreezerBlockBlockEntity, so the block entity paired with this block is
 * chosen here.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.block.entity.FreezerBlockBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FreezerBlockBlock extends StorageBlock {
	public FreezerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), FreezerBlockBlockEntity::new);
	}
}
