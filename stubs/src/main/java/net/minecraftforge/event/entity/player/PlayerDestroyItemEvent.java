/* Stand-in for Forge's PlayerDestroyItemEvent, written for this project. */
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** A stack the player held broke from wear; the original is the stack as it was before. */
public class PlayerDestroyItemEvent extends Event {
	private final Player player;
	private final ItemStack original;
	private final InteractionHand hand;

	public PlayerDestroyItemEvent(Player player, ItemStack original, InteractionHand hand) {
		this.player = player;
		this.original = original;
		this.hand = hand;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getOriginal() {
		return original;
	}

	public InteractionHand getHand() {
		return hand;
	}
}
