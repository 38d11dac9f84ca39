package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class MediummanapotionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the starting value is capped, so mana 14 plus 5 ends at 19, above 15.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana < 15) {
			entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana
						+ 5;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
