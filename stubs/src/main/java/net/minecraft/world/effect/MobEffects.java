// Stand-in of Minecraft 1.19.4 (net.minecraft.world.effect.MobEffects): vanilla effects, registered under minecraft:<id>; poison, wither and regeneration act
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	/**
	 * Speed gets no movement modifier here, unlike the game.
	 */
	public static final MobEffect f_19596_ = reg("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751)),
			f_19605_ = reg("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, 1)),
			f_19606_ = reg("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880)),
			f_19607_ = reg("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 16750848)),
			f_19614_ = reg("poison", new Periodic(MobEffectCategory.HARMFUL, 8889187, 25, 2)),
			f_19615_ = reg("wither", new Periodic(MobEffectCategory.HARMFUL, 7561558, 40, 3));
	/** regeneration (kind 1), poison (2) and wither (3): every base>>amplifier ticks */
	static class Periodic extends MobEffect {
		final int base, kind;
		Periodic(MobEffectCategory c, int color, int base, int kind) { super(c, color); this.base = base; this.kind = kind; }
		public boolean m_6584_(int d, int a) { int k = base >> a; return k <= 0 || d % k == 0; }
		public void m_6742_(LivingEntity e, int a) {
			if (kind == 1) { if (e.m_21223_() < e.m_21233_()) e.m_5634_(1); }
			else if (kind == 3) e.m_6469_(e.m_269291_().m_269251_(), 1);
			else if (e.m_21223_() > 1) e.m_6469_(e.m_269291_().m_269425_(), 1);
		}
	}
	private static MobEffect reg(String id, MobEffect e) { ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e); return e; }
}
