/* Stand-in for Forge's BlockEvent, written for this project. */
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	/**
	 * The state is dropped, unlike Forge's getState(), and BreakEvent drops its player too.
	 */
	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** A player is about to break the block. */
	public static class BreakEvent extends BlockEvent {
		public BreakEvent(Level world, BlockPos pos, BlockState state, Player player) {
			super(world, pos, state);
		}
	}
}
