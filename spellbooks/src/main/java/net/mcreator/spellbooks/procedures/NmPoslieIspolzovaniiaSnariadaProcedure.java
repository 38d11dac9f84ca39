/*
 * After a projectile is used, this takes 0.5 mana from the entity and syncs the new value. The 0.5
 * step matches the half-step values the Manapro checks test for.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class NmPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so mana 0 stays at 0, while 0.5 drops to 0. An entity without the
		// capability reads a fresh PlayerVariables and is never written to.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 0.5;
			entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
