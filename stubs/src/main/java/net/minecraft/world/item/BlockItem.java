// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.BlockItem): the item form of a block; using it on a block places the block on the clicked face
package net.minecraft.world.item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext c) {
		// Only air is replaced here; the game replaces any replaceable block.
		BlockPos pos = c.m_43725_().m_8055_(c.m_8083_()).m_60795_() ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
		if (!c.m_43725_().m_8055_(pos).m_60795_() || !block.m_7898_(block.m_49966_(), c.m_43725_(), pos)) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(pos, block.m_49966_(), 11);
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
