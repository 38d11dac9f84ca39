// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.player.Inventory): 36 item slots, 4 armour slots (feet first) and the offhand; slots 0-8 are the hotbar
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 41; }
	private NonNullList<ItemStack> list(int[] slot) { for (NonNullList<ItemStack> l : compartments) { if (slot[0] < l.size()) return l; slot[0] -= l.size(); } return null; }
	public ItemStack m_8020_(int slot) { int[] s = { slot }; NonNullList<ItemStack> l = list(s); return l == null ? ItemStack.f_41583_ : l.get(s[0]); }
	public void m_6836_(int slot, ItemStack st) { int[] s = { slot }; NonNullList<ItemStack> l = list(s); if (l != null) l.set(s[0], st); }
	public int m_36050_() { for (int i = 0; i < 36; i++) if (f_35974_.get(i).m_41619_()) return i; return -1; }
	/** merges into matching stacks, then fills empty slots; the stack keeps what did not fit */
	public boolean m_36054_(ItemStack st) {
		if (st.m_41619_()) return false;
		// Merges only into the 36 main slots; Minecraft tries the selected slot and the offhand
		// first.
		for (int i = 0; i < 36 && !st.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_41728_(s, st) && s.m_41613_() < s.m_41741_()) { int n = Math.min(st.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); st.m_41774_(n); }
		}
		while (!st.m_41619_()) {
			int i = m_36050_();
			// Gives false when any item is left over; Minecraft returns true once part of the
			// stack fit, and in creative mode it empties the stack and returns true.
			if (i < 0) return false;
			int n = Math.min(st.m_41613_(), st.m_41741_());
			f_35974_.set(i, st.m_41620_(n));
		}
		return true;
	}
	public void m_150079_(ItemStack st) { m_36054_(st); if (!st.m_41619_()) f_35978_.m_36176_(st, false); }
	public boolean m_36063_(ItemStack st) { for (NonNullList<ItemStack> l : compartments) for (ItemStack s : l) if (!s.m_41619_() && s.m_41720_() == st.m_41720_()) return true; return false; }
	/** removes up to max matching items (all when max < 0; none, only counting, when max == 0) and returns how many */
	public int m_36022_(Predicate<ItemStack> pred, int max, Container craft) {
		int n = 0;
		// The craft argument is never read; Minecraft also clears or counts matching items in that
		// container and in the open menu's carried stack.
		for (NonNullList<ItemStack> l : compartments) for (ItemStack s : l) {
			if (s.m_41619_() || !pred.test(s)) continue;
			if (max == 0) { n += s.m_41613_(); continue; }
			int take = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - n);
			s.m_41774_(take);
			n += take;
			if (max > 0 && n >= max) return n;
		}
		return n;
	}
	public int m_18947_(net.minecraft.world.item.Item item) { int n = 0; for (int i = 0; i < m_6643_(); i++) if (m_8020_(i).m_41720_() == item) n += m_8020_(i).m_41613_(); return n; }
	public ListTag m_36026_(ListTag l) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (s.m_41619_()) continue;
			CompoundTag c = new CompoundTag();
			c.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : -106));
			l.add(s.m_41739_(c));
		}
		return l;
	}
	public void m_36035_(ListTag l) {
		for (int k = 0; k < l.size(); k++) {
			CompoundTag c = l.m_128728_(k);
			int slot = c.m_128445_("Slot");
			m_6836_(slot >= 0 && slot < 36 ? slot : slot >= 100 ? slot - 64 : 40, ItemStack.m_41712_(c));
		}
	}
}
