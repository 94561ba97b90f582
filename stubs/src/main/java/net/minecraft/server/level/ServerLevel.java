/* Stand-in for Minecraft's ServerLevel, written for this project. */
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** Particles are drawn by clients: the stand-in sends them to none. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}

	/**
	 * One tick of the level: blocks that tick at random each get a tick three times in 4096, as in
	 * the game, then each entity ticks.
	 */
	public void m_8793_() {
		// Only random block ticks and entities run here; Minecraft's level also advances time,
		// weather and scheduled ticks.
		randomlyTicking().forEach((pos, state) -> {
			if (f_46441_.nextInt(4096) < 3 && m_8055_(pos) == state)
				state.m_60735_(this, pos, f_46441_);
		});
		for (Entity entity : entities())
			entity.m_8119_();
	}
}
