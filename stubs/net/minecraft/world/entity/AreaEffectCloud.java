// Stand-in: Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// The position is ignored, while the game places the cloud there.
		super(null, level);
	}
}
