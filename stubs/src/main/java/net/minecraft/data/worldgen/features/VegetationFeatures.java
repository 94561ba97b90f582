/* Stand-in for Minecraft's VegetationFeatures, written for this project. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Vanilla's vegetation patches: one holder each, but the stand-in grows none of them. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = patch();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = patch();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = patch();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = patch();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195190_ = patch();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = patch();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = patch();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> patch() {
		return new Holder.Direct<>(new ConfiguredFeature<>(Feature.f_65787_, FeatureConfiguration.f_67737_));
	}
}
