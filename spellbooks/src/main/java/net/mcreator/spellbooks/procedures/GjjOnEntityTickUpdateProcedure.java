package net.mcreator.spellbooks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick procedure of the gjj mob, called by GjjEntity every tick; no part of the program says what
 * it does.
 */
public class GjjOnEntityTickUpdateProcedure {
	/**
	 * Returns at once for a null entity and otherwise has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
