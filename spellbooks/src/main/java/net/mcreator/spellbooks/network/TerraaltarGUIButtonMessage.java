package net.mcreator.spellbooks.network;

import net.minecraft.world.entity.player.Player;

/**
 * Only what TerraaltarGUIScreen calls, so that it compiles: no network route is registered for it
 * and its button does nothing.
 */
public class TerraaltarGUIButtonMessage {
	/**
	 * The arguments are not stored, so an instance carries no button or position.
	 */
	public TerraaltarGUIButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
