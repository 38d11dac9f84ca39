/*
 * Tells whether the entity may use the item: true only when its mana balance is above zero, and
 * false for a null entity.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class AirbookMozhnoIspolzovatPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability present, a freshly built PlayerVariables is read instead of the
		// entity's data.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			return true;
		}
		return false;
	}
}
