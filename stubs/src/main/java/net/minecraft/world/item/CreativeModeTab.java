// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.CreativeModeTab): a creative tab: title, icon and the items its generator lists
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Component title; private final Supplier<ItemStack> icon; private final DisplayItemsGenerator generator;
	CreativeModeTab(Builder b) { title = b.title; icon = b.icon; generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/** the items in the order the generator gives them */
	public Collection<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(new ItemDisplayParameters(), (s, v) -> items.add(s)); return items; }
	public static class ItemDisplayParameters {
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246342_(ItemStack s) { m_246267_(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public enum Row { TOP, BOTTOM }
	public static class Builder {
		public Builder() {}
		/**
		 * Row and column are dropped here; Minecraft keeps them as the tab's place.
		 */
		public Builder(Row row, int column) {}
		Component title = Component.m_237119_(); Supplier<ItemStack> icon = () -> ItemStack.f_41583_; DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
