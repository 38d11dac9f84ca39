// Stand-in of Minecraft 1.19.4 (net.minecraft.client.renderer.texture.OverlayTexture): the overlay constant
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Fixed at 0 in this stub, which is not Minecraft's packed overlay value.
	 */
	public static final int f_118083_ = 0;
}
