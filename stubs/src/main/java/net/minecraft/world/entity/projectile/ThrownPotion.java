// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.projectile.ThrownPotion): a thrown potion (only tested for with instanceof)
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
}
