// Stand-in: Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	/**
	 * Stub sets no position; Minecraft starts it at the owner's eye height.
	 */
	public ThrownPotion(Level level, LivingEntity owner) {
		super(null, level);
		m_5602_(owner);
	}
}
