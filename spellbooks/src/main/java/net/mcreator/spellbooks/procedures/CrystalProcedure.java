package net.mcreator.spellbooks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run by the crystal blade book when mana is below 2; no part of the program says what it does.
 */
public class CrystalProcedure {
	/**
	 * Returns at once for a null entity and otherwise has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	}
}
