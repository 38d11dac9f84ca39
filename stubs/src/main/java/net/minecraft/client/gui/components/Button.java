// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.components.Button): position, size and press action
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;

public class Button extends GuiComponent {
	public final int x, y, width, height;
	private final OnPress press;

	public Button(int x, int y, int width, int height, OnPress press) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.press = press;
	}

	public void onPress() { press.onPress(this); }

	/**
	 * Draws and records nothing, unlike Minecraft's button, which draws itself.
	 */
	public void render(PoseStack ms) {}

	public interface OnPress {
		void onPress(Button button);
	}
}
