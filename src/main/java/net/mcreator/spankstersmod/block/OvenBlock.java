/*
 * Turns the oven into a block that opens OvenGUIMenu: MenuBlock receives the property chain, and
 * the m_7246_ override builds a MenuProvider for the given position.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.world.inventory.OvenGUIMenu;
import net.mcreator.spankstersmod.world.inventory.SpankstersModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OvenBlock extends MenuBlock {
	public OvenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// Passes the OvenGUIMenu constructor reference and pos to SpankstersModMenu.provider; the
		// TextComponent comes from this block's registry name through m_135815_, so renaming the
		// registry entry changes that text.
		return SpankstersModMenu.provider(OvenGUIMenu::new, pos, new TextComponent(this.getRegistryName().m_135815_()));
	}
}
