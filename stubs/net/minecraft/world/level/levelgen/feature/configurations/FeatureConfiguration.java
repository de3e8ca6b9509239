// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
