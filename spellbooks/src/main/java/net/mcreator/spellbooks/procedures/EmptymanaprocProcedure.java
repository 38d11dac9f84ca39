/*
 * Reports whether an entity wears the emerald ring in any curio slot.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class EmptymanaprocProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The instanceof test comes first, so the Curios lookup runs only for a LivingEntity; null
		// and non-living entities return false.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(SpellBooksModItems.EMERALDRING.get(), _livingEntity).isPresent()) {
			return true;
		} else {
			return false;
		}
	}
}
