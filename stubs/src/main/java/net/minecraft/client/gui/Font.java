// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.Font): text drawing is recorded in GuiComponent.DRAWS
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns the start x here; Minecraft's Font returns where the text ends.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		GuiComponent.DRAWS.add("text \"" + text.getString() + "\" at " + ((int) x + ms.dx) + "," + ((int) y + ms.dy) + " color " + String.format("%08x", color));
		return (int) x;
	}
}
