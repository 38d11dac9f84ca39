// Stand-in of Minecraft 1.19.4 (net.minecraft.client.renderer.MultiBufferSource): vertex buffers per render type
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
