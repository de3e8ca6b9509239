// Stand-in: Minecraft.
package net.minecraft.world.item;

public interface TooltipFlag {
}
