package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

	public class FgghIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Adds 1 mana only while it is below 15, so mana can reach up to 15.9; at 15 or more
			// nothing changes.
			if (((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new SpellBooksModVariables.PlayerVariables())).mana) < 15) {
				{
					double _setval = ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SpellBooksModVariables.PlayerVariables())).mana) + 1;
					entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).ifPresent(capability -> {
								capability.mana = _setval;
								// Syncs after the write so the client sees the new value.
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
