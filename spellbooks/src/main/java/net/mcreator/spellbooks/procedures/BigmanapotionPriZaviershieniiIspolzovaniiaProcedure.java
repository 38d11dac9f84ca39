/*
 * Raises mana held in the player-variables capability and syncs it to the entity. An entity
 * without the capability is read as a fresh PlayerVariables, and nothing is written back.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class BigmanapotionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 10 mana only when mana is below 10, never past 15; at 10 or more nothing
		// changes.
		if (((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SpellBooksModVariables.PlayerVariables())).mana) < 10) {
			{
				// Worked values: mana 3 gives min(13, 15) = 13, and mana 7 gives min(17, 15) = 15.
				double _setval = Math.min(((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SpellBooksModVariables.PlayerVariables())).mana) + 10, 15);
				// The write and the sync run only when the capability is present, so the read
				// fallback is never stored.
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
