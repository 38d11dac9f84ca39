// Stand-in of Minecraft 1.19.4 (com.mojang.blaze3d.vertex.VertexConsumer): nothing is drawn
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
