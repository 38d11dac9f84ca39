/*
 * Runs on each tick the pendant is equipped. For a living entity it clears FROST and two vanilla
 * effects, each only when that effect is present. It then applies a short vanilla effect. A null
 * or non-living entity passes every check and nothing happens.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerfectpendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is guarded by a check for the same effect, so an effect that is absent is
		// never touched.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SpellBooksModMobEffects.FROST.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SpellBooksModMobEffects.FROST.get());
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// Reapplies a 20-tick vanilla effect at amplifier 1 only on the server, so it lasts while the
		// pendant stays equipped.
		if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
	}
}
