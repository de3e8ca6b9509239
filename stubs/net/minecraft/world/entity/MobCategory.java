// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
