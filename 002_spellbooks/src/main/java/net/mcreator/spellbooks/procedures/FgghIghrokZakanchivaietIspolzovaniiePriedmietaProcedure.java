/*
 * Raises an entity's mana in its player-variables capability and pushes the new value to the
 * client through syncPlayerVariables.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Restores 1 mana per completed use while below 10, never past 10.
 */
public class FgghIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reads fall back to a fresh PlayerVariables when the capability is absent, while the
		// write inside ifPresent then does nothing; with mana 9.5 the new value is min(10.5, 10) =
		// 10.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana < 10) {
			{
				double _setval = Math.min((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana + 1, 10);
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
