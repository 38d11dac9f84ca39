// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.Item): an item kind and its use cycle; food items are eaten
package net.minecraft.world.item;
import net.minecraft.world.item.context.UseOnContext;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStack, maxDamage; private final Rarity rarity;
	public Item(Properties p) { maxStack = p.maxStack; maxDamage = p.maxDamage; rarity = p.rarity; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Returns the stack unchanged; Minecraft feeds the entity here when the item is edible.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public void m_5929_(Level l, LivingEntity e, ItemStack s, int left) {}
	/**
	 * Always 0 here; Minecraft gives food 32 ticks, or 16 when it is eaten fast.
	 */
	public int m_8105_(ItemStack s) { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public int m_41459_() { return maxStack; }
	public int m_41462_() { return maxDamage; }
	public String m_5524_() { var id = ForgeRegistries.ITEMS.getKey(this); return id == null ? "item.unknown" : "item." + id.getNamespace() + "." + id.getPath(); }
	public static class Properties {
		int maxStack = 64, maxDamage; Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int n) { maxStack = n; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStack = 1; return this; }
		public Properties m_41499_(int d) { if (maxDamage == 0) m_41503_(d); return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
