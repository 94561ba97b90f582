/*
 * When the five blocks directly above (x, y, z) are all Blocks.f_49990_ and a 70% roll passes, the
 * block at (x, y, z) is set to Blocks.f_50016_. A TRONA item entity then appears there five server
 * ticks later. The delay comes from a one-off anonymous listener on the Forge event bus, which
 * counts ticks and unregisters itself after spawning.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

	public class TronaProcedureProcedure {
		public static void execute(LevelAccessor world, double x, double y, double z) {
			// Because && short-circuits, the random roll runs only after all five block checks
			// pass. Math.random() <= 0.7 succeeds about 70% of the time.
			if ((((world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_)
					|| (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_))
					&& ((world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_49990_)
							|| (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_49990_))
					&& ((world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() == Blocks.f_49990_)
							|| (world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() == Blocks.f_49990_))
					&& ((world.m_8055_(new BlockPos(x, (y + 4), z)).m_60734_() == Blocks.f_49990_)
							|| (world.m_8055_(new BlockPos(x, (y + 4), z)).m_60734_() == Blocks.f_49990_))
					&& ((world.m_8055_(new BlockPos(x, (y + 5), z)).m_60734_() == Blocks.f_49990_)
							|| (world.m_8055_(new BlockPos(x, (y + 5), z)).m_60734_() == Blocks.f_49990_)) && ((Math.random() <= 0.7)))) {
				// The block is changed with flag 3 before the delayed drop is scheduled, so the
				// change is already in place when the item appears.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					new Object() {
						// Counts END phases of ServerTickEvent since start, for comparison against
						// waitTicks, which is 5 here.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// Stores the wait and registers this object so that tick receives events.
						// The world field is assigned right after registration.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both START and END phases, so counting only
							// END advances ticks once per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With >= and a wait of 5, run fires on the fifth END phase. Since
								// run unregisters the listener, it fires only once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// x, y and z are execute's parameters, captured by the anonymous
							// class. If world is not a Level or m_5776_ is true, nothing spawns,
							// but the listener is still removed.
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.TRONA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 5);
				}
			}
		}
}
