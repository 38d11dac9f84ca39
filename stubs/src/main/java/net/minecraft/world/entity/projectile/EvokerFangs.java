// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.projectile.EvokerFangs): evoker fangs: bite living entities in their box (6 magic damage) once, 8 ticks after they appear; gone after 22 ticks
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class EvokerFangs extends Entity {
	private LivingEntity owner;
	private int life;
	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) { super(type, level); }
	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmup, LivingEntity owner) { this(EntityType.f_20569_, level); this.owner = owner; life = -warmup; m_7678_(x, y, z, yRot, 0); }
	public LivingEntity m_19749_() { return owner; }
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_()) return;
		// Allies of the owner are bitten too; the game spares them.
		if (++life == 8) for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2), e -> e != owner && e.m_6084_())) e.m_6469_(m_269291_().m_269104_(this, owner), 6);
		if (life >= 22) m_146870_();
	}
}
