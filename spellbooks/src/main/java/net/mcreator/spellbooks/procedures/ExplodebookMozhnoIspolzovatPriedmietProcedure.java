/*
 * Allows the explode book only when mana is above 2, matching the 3-mana charge in its firing
 * procedure, so 3 is the least whole mana value that passes.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class ExplodebookMozhnoIspolzovatPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 2;
	}
}
