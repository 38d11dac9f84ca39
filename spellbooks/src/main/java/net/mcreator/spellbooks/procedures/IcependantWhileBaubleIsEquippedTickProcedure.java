/*
 * Called each tick while the ice pendant is worn: it removes the mod's frost effect from a living
 * wearer whenever present, so frost is cleared on the tick after it lands.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcependantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SpellBooksModMobEffects.FROST.get())) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(SpellBooksModMobEffects.FROST.get());
	}
}
