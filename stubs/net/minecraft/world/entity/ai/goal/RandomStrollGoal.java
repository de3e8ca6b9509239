// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	/**
	 * Returns null without the game's random-position search.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
