// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.block.state.BlockState): a block's state (blocks here have one state each)
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public net.minecraft.world.InteractionResult m_60664_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return block.m_6227_(this, l, hit.m_82425_(), p, h, hit); }
	public boolean m_60795_() { return block instanceof AirBlock; }
	@Override public String toString() { var id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block); return id == null ? block.getClass().getSimpleName() : id.toString(); }
}
