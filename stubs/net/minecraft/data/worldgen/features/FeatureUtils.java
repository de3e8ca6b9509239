// Stand-in: Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Registers nothing, unlike the game, which adds the feature to its built-in registry.
	 */
	public static <FC extends FeatureConfiguration> Holder<ConfiguredFeature> m_206488_(String id, Feature<FC> feature,
			FC config) {
		return new Holder<>(id, new ConfiguredFeature(feature, config));
	}
}
