// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.ArmorItem): an armour piece; using it puts it on when that slot is empty
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
	private final ArmorMaterial material; private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties p) { super(p.m_41499_(material.m_266425_(type))); this.material = material; this.type = type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public int m_40404_() { return material.m_7366_(type); }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		// An occupied slot makes the use fail here; Minecraft swaps the held piece with the worn
		// one.
		if (!p.m_6844_(m_40402_()).m_41619_()) return InteractionResultHolder.m_19100_(s);
		p.m_8061_(m_40402_(), s.m_41777_());
		s.m_41764_(0);
		return InteractionResultHolder.m_19092_(s, l.m_5776_());
	}
}
