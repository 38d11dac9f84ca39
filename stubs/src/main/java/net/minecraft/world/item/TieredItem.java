// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.TieredItem): an item of a tier
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); this.tier = tier; }
}
