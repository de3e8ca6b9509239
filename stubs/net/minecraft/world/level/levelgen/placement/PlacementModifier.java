// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, Object... arguments) {
}
