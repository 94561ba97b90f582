/* Stand-in for Minecraft's BlockPlaceContext, written for this project. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a block is placed: on the face that was clicked, or in the clicked block's place where that is air. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Only air is replaced here; Minecraft also replaces replaceable blocks such as tall
		// grass.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60795_();
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60795_();
	}

	/** The horizontal way the placer looks; north where no player places it. */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
