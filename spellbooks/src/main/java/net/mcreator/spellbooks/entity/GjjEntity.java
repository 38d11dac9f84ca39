/*
 * Defines a hostile mob that uses a green boss bar to show its health ratio and hunts players in
 * melee. It refuses arrow, potion, effect-cloud and three damage-type hits, plays custom sounds,
 * drops an extra KNIGHTBAG and calls GjjOnEntityTickUpdateProcedure every base tick. The boss bar
 * is the shared state: the two player overrides hand each player to it after super runs, and the
 * tick override refreshes its progress.
 */
package net.mcreator.spellbooks.entity;

import net.mcreator.spellbooks.init.SpellBooksModEntities;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.procedures.GjjOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GjjEntity extends Monster {
	/**
	 * Each entity gets one bar, built from m_5446_() when field initialisers run, which is before
	 * the constructor body; NOTCHED_10 draws it in ten segments.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is recomputed on every call as the quotient of the two values, e.g. 150 / 300
		// gives a half-full bar of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public GjjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered GJJ type, so
		// both constructors produce the same kind of mob.
		this(SpellBooksModEntities.GJJ.get(), world);
	}

	public GjjEntity(EntityType<GjjEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what reaches the packet constructor above on the receiving
		// side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete: targeting looks for players first, and
		// HurtByTargetGoal at 4 adds retaliation.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's value, e.g. 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is added after the inherited drops on every call, whatever the looting level
		// or recent-hit flag.
		this.m_19983_(new ItemStack((ItemLike) SpellBooksModItems.KNIGHTBAG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by name; a name with no namespace
		// resolves under minecraft.
		return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Whatever block is underfoot, its own step sound is replaced by a quiet chain sound at
		// volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spell_books:entity.cursed_night.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spell_books:entity.cursed_night.death"));
	}

	public static void init() {
	}

	/**
	 * Base stats: 300 max health, 5 attack damage, 10 follow range, attack knockback 1,
	 * no armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Tests the source's direct entity, so arrows and potions are refused no matter who fired
		// them; returning false skips super, so no damage is applied.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Three damage types are refused outright, and every other source goes on to the normal
		// handling.
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		else if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		else if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The custom procedure runs after the vanilla base tick, before this tick's AI and
		// movement.
		super.m_6075_();
		GjjOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}
}
