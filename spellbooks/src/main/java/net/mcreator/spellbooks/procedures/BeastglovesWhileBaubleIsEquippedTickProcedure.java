package net.mcreator.spellbooks.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Equipped-tick procedure of the beast gloves; no part of the program says what it does.
 */
public class BeastglovesWhileBaubleIsEquippedTickProcedure {
	/**
	 * Returns at once for a null entity and otherwise has no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
