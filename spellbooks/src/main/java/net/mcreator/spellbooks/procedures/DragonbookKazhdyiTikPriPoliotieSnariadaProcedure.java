/*
 * Runs each tick a dragon-book projectile is in flight: it keeps the projectile free of gravity
 * and, on the server only, emits two custom particle trails at its position.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonbookKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Set again on every tick, so gravity stays off for the projectile's whole flight.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpellBooksModParticleTypes.ASP.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpellBooksModParticleTypes.MIV.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0.3);
	}
}
