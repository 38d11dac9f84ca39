/*
 * Called each tick while the healing pendant is worn: it removes two vanilla effects from a living
 * wearer whenever they are present, so each one is cleared on the next tick after it is applied.
 */
package net.mcreator.spellbooks.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingpendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(MobEffects.f_19615_);
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
