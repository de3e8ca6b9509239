// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

public interface TooltipFlag {
}
