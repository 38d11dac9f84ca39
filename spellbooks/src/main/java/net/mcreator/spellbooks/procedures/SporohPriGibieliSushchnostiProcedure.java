/*
 * On the death of this entity, drops three single-item stacks at (x, y, z): two THORN and one
 * FLOWERSPOROH. Nothing is dropped unless the world is a ServerLevel.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SporohPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No entity is passed in, so the coordinates are the only position source and no null
		// check is needed.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.THORN.get()));
			// Every spawned item gets the same m_32010_(10) call before it is added to the level,
			// as in the other drop procedures.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.THORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This third block is the only one that drops FLOWERSPOROH; the two blocks before it each
		// drop one THORN.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.FLOWERSPOROH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
