/* Stand-in for Minecraft's VegetationFeatures, written for this project. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Vanilla's vegetation patches; the stand-in grows none of them. */
public class VegetationFeatures {
	/**
	 * In the game this one picks between the two huge mushrooms rather than scattering a patch;
	 * here it is a patch like the rest.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195172_ = patch("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("brown_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("red_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195190_ = patch("cactus");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("sugar_cane");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower");

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String plant) {
		return new Holder.Direct<>(new ConfiguredFeature<>(Feature.f_65763_, new RandomPatchConfiguration(plant)));
	}
}
