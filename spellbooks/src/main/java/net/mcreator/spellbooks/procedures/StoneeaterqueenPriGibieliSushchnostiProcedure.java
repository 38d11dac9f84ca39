/*
 * Handles a death by dropping three raising gems and one queen heart as separate item entities at
 * the given point. It then removes the entity itself if it is a queen shield. Drops happen only on
 * a server level, but the removal check runs either way.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.entity.QueenshieldEntity;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StoneeaterqueenPriGibieliSushchnostiProcedure {
	/**
	 * A null entity ends the call before any drop is made, even though the drops use only the
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each drop is its own item entity with a 10-tick pickup delay.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.RAISINGGEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Repeating the block yields separate single-item entities rather than one stack of three,
		// and all four drops land on the same point.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.RAISINGGEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.RAISINGGEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.QUEENHEART.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Only a queen shield is removed here, and only from the server side of its own level; any
		// other entity passed in is left in place.
		if (entity instanceof QueenshieldEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
