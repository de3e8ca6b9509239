// Stand-in: Minecraft 1.18.2; nothing draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
