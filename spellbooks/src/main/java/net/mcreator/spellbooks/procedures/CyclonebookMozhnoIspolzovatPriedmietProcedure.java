package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class CyclonebookMozhnoIspolzovatPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A balance must be above 2, yet CyclonebookPoslieIspolzovaniiaSnariadaProcedure spends only
		// from 3, so 2.5 passes this check and then costs nothing.
		if (!((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 2)) {
			return false;
		}
		return true;
	}
}
