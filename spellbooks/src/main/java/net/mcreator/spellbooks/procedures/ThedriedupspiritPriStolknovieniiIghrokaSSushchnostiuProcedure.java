/*
 * Applies an effect to a living entity that touches the dried-up spirit, but only while the
 * world's dukhi flag is set.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThedriedupspiritPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is reassigned to itself and the map data synced before the flag is read.
		SpellBooksModVariables.MapVariables.get(world).dukhi = SpellBooksModVariables.MapVariables.get(world).dukhi;
		SpellBooksModVariables.MapVariables.get(world).syncData(world);
		if (SpellBooksModVariables.MapVariables.get(world).dukhi) {
			// The instance is built with a duration of 60 ticks and amplifier 1, with ambient and
			// visible both false; it is only added when the level-side check on the entity fails.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		}
	}
}
