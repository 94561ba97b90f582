/* Stand-in for Minecraft's InteractionResult, written for this project. */
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Unlike the game, there is no CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
