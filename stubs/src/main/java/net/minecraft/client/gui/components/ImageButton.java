// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.components.ImageButton): a button drawn from a texture
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int u, v, texW, texH;
	private final ResourceLocation texture;

	/**
	 * yDiff is ignored, so v never shifts when the button is hovered or inactive, unlike
	 * Minecraft's ImageButton.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int yDiff, ResourceLocation texture, int texW, int texH, Button.OnPress press) {
		super(x, y, w, h, press);
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.texW = texW;
		this.texH = texH;
	}

	@Override
	public void render(PoseStack ms) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, x, y, u, v, width, height, texW, texH);
	}
}
