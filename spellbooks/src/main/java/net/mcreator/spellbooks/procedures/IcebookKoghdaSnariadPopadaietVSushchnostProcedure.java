/*
 * Gives the given living entity the mod's frost effect for 60 ticks at amplifier 1, on the server
 * only, with the ambient and visible flags set to true.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcebookKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SpellBooksModMobEffects.FROST.get(), 60, 1, (true), (true)));
	}
}
