// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.SpawnEggItem): spawns its entity type on the clicked block
package net.minecraft.world.item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int fg, Properties p) { super(p); this.type = type; }
	/**
	 * The tag is ignored here; Minecraft reads the entity id from the tag's EntityTag entry.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		Entity e = m_43228_(c.m_43722_().m_41783_()).m_20615_(l);
		var p = c.m_8083_().m_121945_(c.m_43719_());
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		if (e instanceof Mob m) m.m_6518_(l, l.m_6436_(p), MobSpawnType.SPAWN_EGG, null, null);
		l.m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
