/*
 * Sends particle bursts at the given position, on the server only: two bursts of the mod's AIR
 * particle and one each of two vanilla particle types. Each burst has three particles spread 0.3
 * on x and z, none on y, at zero speed; a client-side world gets nothing.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MiragePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, 3, 0.3, 0, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, 3, 0.3, 0, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 0.3, 0, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 3, 0.3, 0, 0.3, 0);
	}
}
