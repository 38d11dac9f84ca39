// Stand-in of Minecraft 1.19.4 (com.mojang.blaze3d.platform.GlStateManager): only the blend factor enums
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { SRC_ALPHA, ONE }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
