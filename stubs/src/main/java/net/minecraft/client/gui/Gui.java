// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.Gui): the in-game HUD (Minecraft.f_91065_)
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
