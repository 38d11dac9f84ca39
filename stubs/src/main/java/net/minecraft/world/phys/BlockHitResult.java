// Stand-in of Minecraft 1.19.4 (net.minecraft.world.phys.BlockHitResult): hit on a block
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction dir; private final BlockPos pos; private final boolean inside;
	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) { super(loc); this.dir = dir; this.pos = pos; this.inside = inside; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return dir; }
}
