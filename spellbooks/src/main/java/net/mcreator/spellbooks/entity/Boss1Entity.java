/*
 * Arrow-based projectile for a book item. shoot creates it owned by the shooter, aims it along the
 * shooter's view, sets its damage and knockback, adds it to the level and plays the arrow shot
 * sound. From then on the parent arrow logic moves it and applies hits, while the tick override
 * here removes it once it lands.
 */
package net.mcreator.spellbooks.entity;

import net.mcreator.spellbooks.init.SpellBooksModEntities;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile of the boss_1 item, drawn as that item. It leaves no item to pick up.
 */
public class Boss1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the client with the spawn packet that m_5654_ builds through NetworkHooks; the type
	 * comes from the registry and the packet argument is not read.
	 */
	public Boss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpellBooksModEntities.BOSS_1.get(), world);
	}

	public Boss1Entity(EntityType<? extends Boss1Entity> type, Level world) {
		super(type, world);
	}

	public Boss1Entity(EntityType<? extends Boss1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Boss1Entity(EntityType<? extends Boss1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpellBooksModItems.BOSS_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes back the arrow the hit would show stuck in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// Checking the in-ground flag after the parent tick removes the projectile on the same
		// tick it lands, so it never lies stuck in a block.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// Called by the book item: flies along the shooter's view at twice the given power.
	public static Boss1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Boss1Entity entityarrow = new Boss1Entity(SpellBooksModEntities.BOSS_1.get(), entity, world);
		// The view vector at partial tick 1 gives the direction; speed is power times 2 with zero
		// spread, so a power of 1.5 launches at 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0.5 and power 1 give 0.8 +
		// 0.5 = 1.3, at volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
