package net.mcreator.spankstersmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MozzarellaProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pot is checked once, 300 server ticks after this call, rather than right away.
		new MozzarellaProcedureProcedure$1(x, y, z).start(world, (int) 300);
	}
}
