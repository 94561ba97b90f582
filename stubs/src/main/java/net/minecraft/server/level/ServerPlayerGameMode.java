/* Stand-in for Minecraft's ServerPlayerGameMode, written for this project. */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.event.world.BlockEvent;

/** What a player's clicks do in the world, as the server carries them out. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** A right-click on a block: the block's own use first, then the held item's use on it (a sneaking player would skip the block's, but the stand-in's players do not sneak). */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult used = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (used.m_19077_())
			return used;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		ItemStack before = stack.m_41777_();
		InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (stack.m_41619_() && before.m_41763_())
			MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, before, hand));
		return result;
	}

	/**
	 * The player breaks the block, as in survival: one whose hardness is negative stays. Forge's break
	 * event first, then the block goes, and drops what it drops if the held item may harvest it.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60800_(level, pos) < 0)
			return false;
		// The event's cancellation is not read, so the block goes anyway; in Minecraft a cancelled
		// break leaves it in place.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_));
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = f_9245_.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		// The tool takes no wear here, unlike in Minecraft.
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, tool);
		return removed;
	}

	/** A right-click in the air: the held item's use. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
