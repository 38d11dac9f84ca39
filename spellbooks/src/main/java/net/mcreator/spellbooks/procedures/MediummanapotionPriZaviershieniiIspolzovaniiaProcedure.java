/*
 * Adds 5 mana to the entity, capped at 15, and syncs the result through the player-variables
 * capability.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class MediummanapotionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 5 while mana is below 15, never past 15.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana < 15) {
			entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// For example, 12 gives min(17, 15) = 15 and 3 gives 8. At 15 or more, the outer
				// check skips the write and the sync.
				capability.mana = Math.min((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana
						+ 5, 15);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
