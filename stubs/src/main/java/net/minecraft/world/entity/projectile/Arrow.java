// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.projectile.Arrow): the plain arrow
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
	public Arrow(Level level, LivingEntity shooter) { super(EntityType.f_20548_, shooter, level); }
	/**
	 * Minecraft gives tipped arrows when effects exist.
	 */
	protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
