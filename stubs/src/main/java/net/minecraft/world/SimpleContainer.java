// Stand-in of Minecraft 1.19.4 (net.minecraft.world.SimpleContainer): a plain list of slots
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public SimpleContainer(ItemStack... stacks) { this(stacks.length); for (int i = 0; i < stacks.length; i++) items.set(i, stacks[i]); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Neither caps stack size nor calls setChanged, unlike the game.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
