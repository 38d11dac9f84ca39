// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.projectile.Projectile): a shot entity: owner, aim, and straight flight that hits living entities and solid blocks on its way
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(dx, dy, dz).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
	/**
	 * Only living entities, and never the owner; the game also hits other pickable entities, and
	 * the owner once the shot has left it.
	 */
	protected boolean m_5603_(Entity e) { return e != owner && e != this && e instanceof LivingEntity && e.m_6084_() && !(e instanceof net.minecraft.world.entity.player.Player p && p.m_5833_()); }
	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e) m_5790_(e);
		else if (r instanceof BlockHitResult b) m_8060_(b);
	}
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
	/** one step along the motion: the first living entity (not one it starts inside) or solid block met is hit, else the projectile moves; then drag and gravity */
	protected void flyStep(double gravity, float drag) {
		Vec3 start = m_20182_(), mv = m_20184_();
		AABB from = new AABB(start, start).m_82400_(0.3);
		int steps = Math.max(1, (int) Math.ceil(mv.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = start.m_82549_(mv.m_82490_((double) i / steps));
			for (Entity e : f_19853_.m_6443_(Entity.class, new AABB(p, p).m_82400_(0.3), e -> m_5603_(e) && !e.m_20191_().m_82381_(from))) {
				m_146884_(p);
				m_6532_(new EntityHitResult(e));
				return;
			}
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(bp).m_60734_().hasCollision()) {
				m_146884_(p);
				m_6532_(new BlockHitResult(p, Direction.UP, bp, false));
				return;
			}
		}
		if (m_213877_()) return;
		m_146884_(start.m_82549_(mv));
		Vec3 v = m_20184_().m_82490_(drag);
		m_20256_(m_20068_() ? v : v.m_82520_(0, -gravity, 0));
	}
}
