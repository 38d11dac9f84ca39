// Stand-in of Minecraft 1.19.4 (net.minecraft.client.Minecraft): the client singleton, with its player, level, HUD and open screen
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Gui f_91065_ = new Gui();
	public Screen f_91080_;
	public final Font font = new Font();
	// gui-scaled size used by the HUD and the screens
	public final Window window = new Window(320, 240);

	public Minecraft(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }
}
