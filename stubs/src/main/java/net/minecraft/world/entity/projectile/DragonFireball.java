// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.projectile.DragonFireball): the dragon's fireball: a cloud of harm where it lands (here: 6 magic damage to what it hits directly)
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public class DragonFireball extends AbstractHurtingProjectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) { super(type, level); }
	protected void m_5790_(EntityHitResult r) { r.m_82443_().m_6469_(m_269291_().m_269104_(this, m_19749_()), 6); }
}
