package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

import top.theillusivec4.curios.api.CuriosApi;

public class Manapro11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ring check only asks whether the ring item has any curio tags, not whether this
		// entity wears it. Mana must equal 11 or 10.5 exactly.
		if (!CuriosApi.getCuriosHelper().getCurioTags(SpellBooksModItems.EMERALDRING.get()).isEmpty()
				&& ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana == 11
						|| (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana == 10.5))
			return true;
		return false;
	}
}
