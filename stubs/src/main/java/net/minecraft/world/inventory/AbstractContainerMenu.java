// Stand-in of Minecraft 1.19.4 (net.minecraft.world.inventory.AbstractContainerMenu): a menu: its type, id and slots
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int index);
	/**
	 * Empty here; Minecraft returns the cursor-held stack to the player.
	 */
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Container c) { for (int i = 0; i < c.m_6643_(); i++) { ItemStack s = c.m_8016_(i); if (!s.m_41619_()) p.m_150109_().m_150079_(s); } }
	/** moves the stack into slots start..end-1: first onto matching stacks, then into empty slots */
	protected boolean m_38903_(ItemStack st, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !st.m_41619_(); pass++)
			for (int k = 0; k < end - start && !st.m_41619_(); k++) {
				Slot s = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = s.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_41728_(in, st)) {
					int n = Math.min(st.m_41613_(), s.m_5866_(in) - in.m_41613_());
					if (n > 0) { in.m_41769_(n); st.m_41774_(n); s.m_6654_(); moved = true; }
				} else if (pass == 1 && in.m_41619_() && s.m_5857_(st)) {
					s.m_5852_(st.m_41620_(Math.min(st.m_41613_(), s.m_5866_(st))));
					moved = true;
				}
			}
		return moved;
	}
}
