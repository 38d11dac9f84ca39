// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.item.ItemEntity): a dropped stack; a player touching it picks it up once the delay is over
package net.minecraft.world.entity.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = s; }
	public void m_32010_(int d) { pickupDelay = d; }
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--;
		// The lifetime is fixed at 6000 ticks here, while Forge reads it from the item.
		if (++age >= 6000 && !f_19853_.m_5776_()) m_146870_();
	}
	public void m_6123_(Player p) {
		if (f_19853_.m_5776_() || pickupDelay > 0 || item.m_41619_()) return;
		p.m_150109_().m_36054_(item);
		if (item.m_41619_()) m_146870_();
	}
	/**
	 * Unlike vanilla, Age is not saved, so reloading restarts the lifetime.
	 */
	protected void m_7380_(CompoundTag t) { t.m_128376_("PickupDelay", (short) pickupDelay); if (!item.m_41619_()) t.m_128365_("Item", item.m_41739_(new CompoundTag())); }
	protected void m_7378_(CompoundTag t) { pickupDelay = t.m_128451_("PickupDelay"); if (t.m_128441_("Item")) item = ItemStack.m_41712_(t.m_128469_("Item")); }
	@Override public String toString() { return "ItemEntity[" + item + ", id " + m_19879_() + ", " + String.format("%.2f %.2f %.2f", m_20185_(), m_20186_(), m_20189_()) + "]"; }
}
