/* Stand-in for Minecraft's SurfaceRules, written for this project. */
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/** Surface rules as plain data: the stand-in builds no terrain to apply them to. */
public class SurfaceRules {
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new ConditionSource() {
		};
	}

	/**
	 * The arguments are dropped and each call gives a new, empty condition, while the game's
	 * condition keeps them.
	 */
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new ConditionSource() {
		};
	}

	/**
	 * Both arguments are likewise dropped.
	 */
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new ConditionSource() {
		};
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/** Public, as the mod's access transformer makes it. */
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
