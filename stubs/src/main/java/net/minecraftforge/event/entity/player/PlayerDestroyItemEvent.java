/* Stand-in for Forge's PlayerDestroyItemEvent, written for this project. */
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A stack the player held broke from wear; the original is the stack as it was before. */
public class PlayerDestroyItemEvent extends PlayerEvent {
	private final ItemStack original;

	/**
	 * The hand is ignored, unlike Forge's getHand().
	 */
	public PlayerDestroyItemEvent(Player player, ItemStack original, InteractionHand hand) {
		super(player);
		this.original = original;
	}

	public ItemStack getOriginal() {
		return original;
	}
}
