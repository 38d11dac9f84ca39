/*
 * A Monster whose constructor sets f_19793_ to 0.6 and f_21364_ to 0 and calls m_21557_(false).
 * Its m_8099_ fills its two goal selectors, and createAttributes gives five base attribute values.
 * When a player touches it, the base touch handling runs first and the same player then goes to
 * the collision procedure.
 */
package net.mcreator.spellbooks.entity;

import net.mcreator.spellbooks.init.SpellBooksModEntities;
import net.mcreator.spellbooks.procedures.Dyh1PriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A fire-immune mob with MCreator's default stats and AI that sets a player who touches it on
 * fire.
 */
public class Dyh1Entity extends Monster {
	/**
	 * Ignores the packet's contents and delegates with the type held by
	 * SpellBooksModEntities.DYH_1, so a client-built copy gets the same setup as the main
	 * constructor.
	 */
	public Dyh1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpellBooksModEntities.DYH_1.get(), world);
	}

	public Dyh1Entity(EntityType<Dyh1Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet so that a client builds this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
			// both that is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal placed in f_21346_ rather than f_21345_; when goals compete, lower numbers
		// win.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base touch handling runs before the procedure.
		super.m_6123_(sourceentity);
		// The touching player is the procedure's entity: it acts only on a player.
		Dyh1PriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16. It returns the
	 * builder unbuilt, so a caller can still add to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
