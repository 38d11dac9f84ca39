/*
 * Spawns a burst of 20 custom AIR particles at the given point, tightly spread and with zero
 * speed, but only when the level is server-side.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AirbookKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double setregulator = 0;
		// The particle call only runs on the server level; on the client nothing happens.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, 20, 0.1, 0.1, 0.1, 0);
	}
}
