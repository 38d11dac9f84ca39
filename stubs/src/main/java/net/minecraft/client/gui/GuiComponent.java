// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.GuiComponent): blit draws nothing but is recorded in DRAWS with the bound texture
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	// stand-in draw log, read by standin.ClientSide
	public static final List<String> DRAWS = new ArrayList<>();

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		DRAWS.add("blit " + RenderSystem.texture + " at " + (x + ms.dx) + "," + (y + ms.dy) + " size " + w + "x" + h + (u != 0 || v != 0 ? " uv " + (int) u + "," + (int) v : ""));
	}
}
