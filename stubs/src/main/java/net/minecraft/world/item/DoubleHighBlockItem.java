/* Stand-in for Minecraft's DoubleHighBlockItem, written for this project. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block two high; its block places the upper half itself. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
