/* Stand-in for Minecraft's BaseContainerBlockEntity, written for this project. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * Always the default name here, while the game shows a custom name when one is set.
	 */
	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	/**
	 * There is no lock check here, while the game gives null for a locked container.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	/** As in the game, a player farther than eight blocks away cannot use it. */
	@Override
	public boolean m_6542_(Player player) {
		double dx = player.m_20185_() - (f_58858_.m_123341_() + 0.5), dy = player.m_20186_() - (f_58858_.m_123342_() + 0.5), dz = player.m_20189_() - (f_58858_.m_123343_() + 0.5);
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this && dx * dx + dy * dy + dz * dz <= 64;
	}
}
