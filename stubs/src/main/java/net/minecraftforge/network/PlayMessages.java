/* Stand-in for Forge's PlayMessages, written for this project. */
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet of an entity; the stand-in makes entities directly and sends none. */
	public static class SpawnEntity {
	}
}
