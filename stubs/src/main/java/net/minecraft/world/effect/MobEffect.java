// Stand-in of Minecraft 1.19.4 (net.minecraft.world.effect.MobEffect): an effect kind; m_6742_ runs on the ticks m_6584_ allows
package net.minecraft.world.effect;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffect {
	private final MobEffectCategory category; private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public void m_6742_(LivingEntity e, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Empty here: the game adds and removes the effect's attribute modifiers in these two methods.
	 */
	public void m_6385_(LivingEntity e, AttributeMap map, int amplifier) {}
	public void m_6386_(LivingEntity e, AttributeMap map, int amplifier) {}
	public String m_19481_() { var id = ForgeRegistries.MOB_EFFECTS.getKey(this); return id == null ? "effect.unknown" : "effect." + id.getNamespace() + "." + id.getPath(); }
}
