/* Stand-in for Minecraft's LootContext, written for this project. */
package net.minecraft.world.level.storage.loot;

/** The stand-in has no loot tables; a loot context only says where the block broke. */
public class LootContext {
	public static class Builder {
	}
}
