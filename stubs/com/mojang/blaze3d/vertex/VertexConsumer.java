// Stand-in for Minecraft's VertexConsumer: the stand-in renders nothing, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
