/*
 * Decides whether a feature may generate at a position. It returns true only when y is within 53
 * to 63, the block at the position is one of the accepted types, and the block directly below is
 * one of four accepted types; any failed check returns false.
 */
package net.mcreator.spellbooks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SearootspawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean isThere_WaterOrWaist = false;
		boolean isThereAGoodYLevel = false;
		isThereAGoodYLevel = false;
		isThere_WaterOrWaist = false;
		// Both bounds are inclusive and y is compared as a double, so 52.5 fails and 63.0 passes.
		if (y >= 53 && y <= 63) {
			isThereAGoodYLevel = true;
		}
		if (isThereAGoodYLevel == true) {
			// The first two tests are the same (water); the third tests for a bubble column.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				isThere_WaterOrWaist = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
				isThere_WaterOrWaist = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50628_) {
				isThere_WaterOrWaist = true;
			}
		}
		// the block below the spawn position decides whether it may generate
		if (isThere_WaterOrWaist == true) {
			// The first matching block returns at once; the four checks are independent, so their
			// order does not change the result.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_) {
				return true;
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_) {
				return true;
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_) {
				return true;
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50129_) {
				return true;
			}
		}
		return false;
	}
}
