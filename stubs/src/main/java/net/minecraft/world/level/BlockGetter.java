// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.BlockGetter): reads block states
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
