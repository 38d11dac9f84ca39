// Stand-in of Minecraft 1.19.4 (net.minecraft.client.renderer.RenderType): a render type (nothing is drawn)
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
