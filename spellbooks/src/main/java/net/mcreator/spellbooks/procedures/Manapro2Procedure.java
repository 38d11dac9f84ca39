/*
 * Returns true only when the entity's mana equals exactly 2 or 1.5. It is false for a null entity
 * and for any value between half-steps, such as 1.75.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class Manapro2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana == 2
				|| (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana == 1.5) {
			return true;
		}
		return false;
	}
}
