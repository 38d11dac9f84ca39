// Stand-in of Minecraft 1.19.4 (com.mojang.blaze3d.systems.RenderSystem): draws nothing; keeps the texture bound by setShaderTexture for the draw log
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	/**
	 * The unit is ignored: one field holds the last texture, unlike Minecraft, which keeps one
	 * texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation tex) { texture = tex; }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69482_() {}
	public static void m_157427_(Supplier<ShaderInstance> shader) {}
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
}
