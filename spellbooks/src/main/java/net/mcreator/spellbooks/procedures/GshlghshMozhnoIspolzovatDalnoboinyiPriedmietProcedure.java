/*
 * Allows the ranged item while mana is above 0, matching the 1-mana charge in its use procedure; a
 * null entity is refused.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;

public class GshlghshMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0;
	}
}
