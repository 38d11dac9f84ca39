/*
 * Marks a hit point with AIR particles by emitting two identical server-side bursts of 30 each, so
 * 60 particles appear with a spread of 0.1 per axis and speed 0.1.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AirbookKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, 30, 0.1, 0.1, 0.1, 0.1);
		// This repeats the burst above with the same arguments, which doubles the particle count
		// at the same spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, (int) 30, 0.1, 0.1, 0.1, 0.1);
	}
}
