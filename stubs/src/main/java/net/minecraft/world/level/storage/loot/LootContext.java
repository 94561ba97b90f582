/* Stand-in for Minecraft's LootContext, written for this project. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** Where the loot is given: the level, whose server holds the loot tables. */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel level() {
			return level;
		}
	}
}
