// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.ItemStack): an item, a count and an optional tag
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item; private int count; private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) { int k = Math.min(n, count); ItemStack r = m_41777_(); r.count = k; count -= k; return r; }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack c = new ItemStack(item, count); if (tag != null) c.tag = tag.m_6426_(); return c; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag t) { tag = t; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return m_41776_() > 0; }
	/** adds damage; at the maximum the stack breaks (shrinks by one) and onBroken runs */
	public <T extends LivingEntity> void m_41622_(int amount, T e, Consumer<T> onBroken) {
		// Runs on both sides here; Minecraft only damages the stack on the server.
		if (!m_41763_() || (e instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_)) return;
		// No Unbreaking roll here; Minecraft may skip points of damage by the Unbreaking level.
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) { onBroken.accept(e); m_41774_(1); m_41721_(0); }
	}
	public static boolean m_41728_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41674_(Level l, LivingEntity e, int left) { m_41720_().m_5551_(this, l, e, left); }
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_())));
		t.m_128344_("Count", (byte) m_41613_());
		if (tag != null) t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public static ItemStack m_41712_(CompoundTag t) {
		// Nothing is caught here; Minecraft returns the empty stack when reading the tag throws.
		Item i = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id")));
		ItemStack s = new ItemStack(i, t.m_128445_("Count"));
		if (t.m_128441_("tag")) s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}
	@Override public String toString() { return m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_()); }
}
