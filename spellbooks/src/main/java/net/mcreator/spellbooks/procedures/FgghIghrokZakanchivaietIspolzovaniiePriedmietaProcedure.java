/*
 * Adds mana from the player-variables capability and syncs it. An entity without the capability is
 * read as a fresh PlayerVariables, and nothing is stored.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class FgghIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 1 mana only while it is below 15, never past 15; at 15 or more nothing changes.
		if (((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SpellBooksModVariables.PlayerVariables())).mana) < 15) {
			{
				// Worked values: 9 becomes 10, and 14.5 becomes min(15.5, 15) = 15.
				double _setval = Math.min(((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SpellBooksModVariables.PlayerVariables())).mana) + 1, 15);
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
