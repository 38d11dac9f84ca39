// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate): a structure template (no template holds blocks here, so it places nothing)
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	/**
	 * Always places nothing, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return false; }
}
