// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.state.BlockState): a block's state (blocks here have one state each)
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block instanceof AirBlock; }
	@Override public String toString() { var id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block); return id == null ? block.getClass().getSimpleName() : id.toString(); }
}
