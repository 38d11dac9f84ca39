// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.SwordItem): a sword: its attack damage is the tier bonus plus its own
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends TieredItem {
	private final float damage, speed;
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); this.damage = damage + tier.m_6631_(); this.speed = speed; }
	/**
	 * No break event is broadcast here, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { s.m_41622_(1, attacker, e -> {}); return true; }
}
