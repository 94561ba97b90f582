/*
 * Rolls extra item drops when a player breaks one of the mod's leaf blocks. Forge calls
 * onBlockBreak for each block break event, and it hands the event's world and position to the
 * private execute. That method looks up the block at the position and, for whichever leaf type it
 * is, runs a pair of independent chance checks. The first check of each pair drops that type's
 * sapling and the second drops Items.f_42398_. The public execute overload lets other procedures
 * trigger the same drops without an event.
 */
package net.mcreator.spankstersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaplingsfromLeavesProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge posts BreakEvent before the block is removed, so the lookups in execute still see
		// the block being broken; the event position's three coordinates become x, y and z.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point without an event: it passes null, and the drops depend only on what is at (x, y,
	 * z) at the moment of the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Each check re-reads the world at (x, y, z) and each Math.random() call is a separate roll,
	 * so for a matching leaf the sapling (0.15) and the extra item (0.1) are independent: neither
	 * drops with 0.85 × 0.9 = 0.765, and both drop with 0.15 × 0.1 = 0.015.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Pixie leaves, 15% sapling roll; the ItemEntity is placed at the raw x, y, z, which for a
		// block position is its lower corner, not its centre.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.PIXIE_LEAVES.get()) {
			if (Math.random() < 0.15) {
				// If world is a LevelAccessor that is not a Level, nothing drops, and the roll has
				// already been spent.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.PIXIE_SAPLING_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second roll for the same block: a 10% chance of one Items.f_42398_, whether or not the
		// sapling dropped.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.PIXIE_LEAVES.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Blue pixie leaves repeat the same 15% / 10% pair with their own sapling item.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.BLUE_PIXIE_LEAVES.get()) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.BLUE_PIXIE_SAPLING_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.BLUE_PIXIE_LEAVES.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.RED_PIXIE_LEAVES.get()) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.RED_PIXIE_SAPLING_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.RED_PIXIE_LEAVES.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Lavender pixie leaves: same pair; to add a leaf type, copy both blocks and change the
		// block and the sapling item.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.LAVENDER_PIXIE_LEAVES.get()) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.LAVENDER_PIXIE_SAPLING_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.LAVENDER_PIXIE_LEAVES.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Shadow leaves: 15% for SHADOW_SAPLING_ITEM, followed by the shared 10% extra-item roll.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.SHADOW_LEAVES.get()) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.SHADOW_SAPLING_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.SHADOW_LEAVES.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Nimbus leaves follow the same two-roll pattern.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.NIMBUS_LEAVES.get()) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.NIMBUS_SAPLING_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.NIMBUS_LEAVES.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Blood leaves: 15% sapling roll, the last sapling check in the method.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.BLOOD_LEAVES.get()) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.BLOOD_SAPLING_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Final check; a block that matches none of the leaf types falls through every check and
		// drops nothing.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.BLOOD_LEAVES.get()) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
