// Stand-in of Minecraft 1.19.4 (net.minecraft.client.renderer.GameRenderer): no shaders
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() { return null; }
}
