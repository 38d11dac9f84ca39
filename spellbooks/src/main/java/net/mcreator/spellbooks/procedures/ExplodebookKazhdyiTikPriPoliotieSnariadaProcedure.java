/*
 * Runs each tick an explode-book projectile flies: it turns gravity off and queues a server-side
 * removal 20 ticks later, which caps its flight time. Unlike the electro version, it emits no
 * particles.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.SpellBooksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplodebookKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			final Entity _ent = immediatesourceentity;
			SpellBooksMod.queueServerWork(20, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
