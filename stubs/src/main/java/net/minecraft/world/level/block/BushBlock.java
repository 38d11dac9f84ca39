// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.BushBlock): a plant block that stands on dirt-like blocks
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
	/**
	 * Only three blocks; Minecraft accepts farmland and any block tagged dirt.
	 */
	protected boolean m_6266_(BlockState s, BlockGetter l, BlockPos p) { Block b = s.m_60734_(); return b == Blocks.f_50440_ || b == Blocks.f_50493_ || b == Blocks.f_50093_; }
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { BlockPos below = p.m_7495_(); return m_6266_(l.m_8055_(below), l, below); }
}
