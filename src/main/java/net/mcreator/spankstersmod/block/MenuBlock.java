/*
 * Abstract base for blocks that open a menu when used. The interaction handler asks the block for
 * a MenuProvider at the clicked state and position, then hands it to Forge's NetworkHooks along
 * with that position.
 */
package net.mcreator.spankstersmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block that opens its menu, at its own position, when a player right-clicks it.
 */
public abstract class MenuBlock extends Block {
	protected MenuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, so only the menu step below decides the outcome.
		super.m_6227_(state, world, pos, entity, hand, hit);
		MenuProvider menu = this.m_7246_(state, world, pos);
		// A menu opens only for a server-side player with a non-null provider; on the client, or
		// with no provider, nothing opens but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && menu != null)
			NetworkHooks.openGui(player, menu, pos);
		return InteractionResult.SUCCESS;
	}
}
