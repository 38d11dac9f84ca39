/*
 * Called each tick while the ice-fire pendant is worn: on the server it reapplies a 60-tick
 * vanilla effect at amplifier 1 with the ambient and visible flags off, and it strips the mod's
 * frost effect. Refreshing every tick keeps the 60-tick effect from running out while the pendant
 * is worn.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcefirependantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SpellBooksModMobEffects.FROST.get())) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(SpellBooksModMobEffects.FROST.get());
	}
}
