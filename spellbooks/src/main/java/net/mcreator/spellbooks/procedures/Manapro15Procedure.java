/*
 * Checks the fifteen-mana condition: a living entity with the emerald ring equipped through Curios
 * and mana of exactly 15 or 14.5. Because equality is exact, 16 mana returns false even with the
 * ring.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class Manapro15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only an entity wearing the emerald ring qualifies. Mana must be exactly 15 or 14.5.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(SpellBooksModItems.EMERALDRING.get(), _livingEntity).isPresent()
				&& ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana == 15
						|| (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana == 14.5))
			return true;
		// Reached for a non-living entity, a missing ring, or any other mana value, such as 14 or
		// 15.3.
		return false;
	}
}
