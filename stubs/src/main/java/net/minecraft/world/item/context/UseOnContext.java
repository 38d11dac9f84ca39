// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.context.UseOnContext): a right click on a block with an item
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Level level; private final Player player; private final InteractionHand hand; private final ItemStack stack; private final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { this(p.f_19853_, p, h, p.m_21120_(h), hit); }
	public UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult hit) { level = l; player = p; hand = h; stack = s; this.hit = hit; }
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
}
