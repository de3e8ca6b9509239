// Stand-in: Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", "WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");

	/**
	 * Wraps the feature without registering it, unlike the game.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<ConfiguredFeature> feature,
			List<PlacementModifier> placement) {
		return new Holder<>(id, new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("block_predicate_filter", block);
	}
}
