/*
 * Adds a matching vanilla item when one of the iron flower pot blocks is broken. The Forge
 * BreakEvent handler reads the block that is still standing at the event position. It compares
 * that block against 22 pot variants and, on a match, spawns one stack of a fixed Blocks constant.
 * The public four-argument overload runs the same checks without an event, so other code can reuse
 * them. Items are created only on a Level whose m_5776_ returns false, and a block that is none of
 * the listed pots yields nothing here.
 */
package net.mcreator.spankstersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronFlowerPotBreakProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// m_123341_, m_123342_ and m_123343_ of the event position fill x, y and z. Those values
		// reach the ItemEntity unchanged, with no offset added.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes null and then takes exactly the same
	 * path as an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Every branch rereads the block at the position with m_8055_ and m_60734_ instead of holding
	 * it in a variable. The ifs are independent, not an else-if chain, so all 22 comparisons run
	 * on every call, even after a match. Nothing between them writes to the world, so each
	 * comparison sees the same block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Plain IRON_FLOWER_POT yields Blocks.f_50112_. The item entity gets m_32010_(10) before
		// m_7967_ adds it, and every branch below repeats these same two steps.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT.get()) {
			// The instanceof pattern checks and casts in one step. For a LevelAccessor that is not
			// a Level, the spawn is skipped without any error.
			if (world instanceof Level _level) {
				// m_5776_ must be false for the spawn to go ahead. When it is true, the block
				// still matches, but nothing is added.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here on, each branch pairs one pot variant with one Blocks constant. Changing what
		// a variant yields means editing only the ItemStack in that variant's own branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_DANDELION.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50111_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_ACACIA_SAP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50750_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_JUNGLE_SAP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each .get() on SpankstersModModBlocks is called afresh inside every comparison rather
		// than looked up once per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_ALIUM.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50114_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_BIRCH_SAP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50748_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_AZURE_BLUET.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50115_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_BLUE_ORCHID.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50113_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_CORN_FLOWER.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50121_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Fungus pots follow the same shape as the sapling, flower and mushroom pots. Nothing
		// distinguishes them except the Blocks constant each one yields.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_CRIMSON_FUNGUS.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50700_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_DARK_OAK_SAP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50751_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Traced example: breaking an IRON_FLOWER_POT_OAK_SAP fails the 11 comparisons above and
		// matches here, spawning one Blocks.f_50746_ item. It then fails the 10 comparisons below,
		// so exactly one item appears.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_OAK_SAP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_ORANGE_TULIP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50117_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_LILYOT_VALLEY.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50071_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_PINK_TULIP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50119_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The two mushroom pots are separate branches with separate constants, f_50072_ and
		// f_50073_, so neither shares a drop with the other.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_BROWN_MUSH.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_RED_MUSH.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_RED_TULIP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50116_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_WARPED_FUNGUS.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50691_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_WHITE_TULIP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50118_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_WITHER_ROSE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50070_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is the last of the 22 branches. A new pot block needs its own branch added here, or
		// breaking it spawns nothing from this handler.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.IRON_FLOWER_POT_SPRUCE_SAP.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
