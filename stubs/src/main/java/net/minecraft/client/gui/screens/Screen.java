// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.screens.Screen): widgets, Escape closes, settable shift state
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	// the stand-in's shift key
	public static boolean shiftDown;
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) { this.title = title; }

	/**
	 * Reads this settable field, whereas Minecraft checks the keyboard for a held shift key.
	 */
	public static boolean m_96638_() { return shiftDown; }

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button b : buttons)
			b.render(ms);
	}

	public boolean m_7933_(int key, int scan, int mods) {
		// Minecraft first checks shouldCloseOnEsc; here key 256 always closes the screen.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() { f_96541_.f_91080_ = null; }

	public void m_7333_(PoseStack ms) {}

	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}
}
