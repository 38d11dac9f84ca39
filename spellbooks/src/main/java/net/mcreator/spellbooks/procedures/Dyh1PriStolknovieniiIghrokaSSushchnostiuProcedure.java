/*
 * Sets the given entity on fire for 2 seconds when it is a player; null and non-player entities
 * are left alone.
 */
package net.mcreator.spellbooks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Dyh1PriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_20254_(2);
		}
	}
}
