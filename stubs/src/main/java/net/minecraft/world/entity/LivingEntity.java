// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.LivingEntity): health and damage, death and drops, mob effects, equipment, item use, attributes
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ }, armor = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health, lastHurt, yHeadRot, yBodyRot;
	protected boolean f_20890_;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useRemaining, arrowCount;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected net.minecraft.core.BlockPos sleepingPos;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		// A kind with no registered attributes falls back to the living defaults here, where the
		// game fails when it reads them.
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float h) { if (health > 0) m_21153_(health + h); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public int m_21230_() {
		double a = m_21133_(Attributes.f_22284_);
		// Armour items add their defence directly here, while vanilla adds it through equipment
		// attribute modifiers and caps the total with the attribute at 30.
		for (ItemStack s : armor) if (s.m_41720_() instanceof ArmorItem ai) a += ai.m_40404_();
		return (int) a;
	}
	private static boolean isFire(DamageSource s) { return s.m_276093_(DamageTypes.f_268468_) || s.m_276093_(DamageTypes.f_268631_) || s.m_276093_(DamageTypes.f_268425_); }
	private static boolean bypassesArmor(DamageSource s) {
		return s.m_276093_(DamageTypes.f_268671_) || s.m_276093_(DamageTypes.f_268722_) || s.m_276093_(DamageTypes.f_268468_) || s.m_276093_(DamageTypes.f_268515_)
				|| s.m_276093_(DamageTypes.f_268530_) || s.m_276093_(DamageTypes.f_268450_) || s.m_276093_(DamageTypes.f_268738_) || s.m_276093_(DamageTypes.f_268724_);
	}
	/**
	 * There is no shield blocking, knockback or Forge hurt event here, unlike vanilla.
	 */
	public boolean m_6469_(DamageSource src, float amount) {
		if (m_6673_(src) || f_19853_.m_5776_() || m_21224_()) return false;
		if (isFire(src) && m_21023_(MobEffects.f_19607_)) return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt) return false;
			m_6475_(src, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(src, amount);
		}
		if (src.m_7639_() instanceof LivingEntity le && le != this) lastHurtByMob = le;
		if (m_21224_()) m_6667_(src);
		return true;
	}
	/** armour, then the resistance effect, then health */
	protected void m_6475_(DamageSource src, float amount) {
		// Enchantment protection, absorption and armour wear are left out here, unlike vanilla.
		if (!bypassesArmor(src)) { float a = m_21230_(), t = (float) m_21133_(Attributes.f_22285_); amount *= 1 - Math.min(20, Math.max(a / 5, a - amount / (2 + t / 4))) / 25; }
		MobEffectInstance r = effects.get(MobEffects.f_19606_);
		if (r != null && !src.m_276093_(DamageTypes.f_268738_)) amount *= Math.max(0, 1 - (r.m_19564_() + 1) * 0.2f);
		m_21153_(health - amount);
	}
	public void m_6667_(DamageSource src) {
		if (f_20890_) return;
		f_20890_ = true;
		if (!f_19853_.m_5776_()) m_6668_(src);
	}
	/**
	 * Looting is always 0 here, and there are no loot table, equipment or experience drops, unlike
	 * vanilla.
	 */
	protected void m_6668_(DamageSource src) { m_7472_(src, 0, src.m_7639_() instanceof net.minecraft.world.entity.player.Player); }
	protected void m_7472_(DamageSource src, int looting, boolean recentlyHit) {}
	protected void m_6153_() { if (++f_20919_ >= 20 && !f_19853_.m_5776_()) m_142687_(RemovalReason.KILLED); }
	/**
	 * Both sounds are null here, while vanilla returns the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource src) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public boolean m_7292_(MobEffectInstance i) { return m_147207_(i, null); }
	public boolean m_147207_(MobEffectInstance i, Entity source) {
		MobEffectInstance old = effects.get(i.m_19544_());
		if (old == null) { effects.put(i.m_19544_(), i); i.m_19544_().m_6385_(this, attributes, i.m_19564_()); return true; }
		// A weaker or shorter instance is dropped rather than merged, and an upgrade does not
		// reapply attribute changes, unlike vanilla's update.
		if (i.m_19564_() > old.m_19564_() || i.m_19564_() == old.m_19564_() && i.m_19557_() > old.m_19557_()) { effects.put(i.m_19544_(), i); return true; }
		return false;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public boolean m_21195_(MobEffect e) { MobEffectInstance i = effects.remove(e); if (i != null) e.m_6386_(this, attributes, i.m_19564_()); return i != null; }
	public boolean m_21219_() { boolean any = false; for (MobEffect e : new ArrayList<>(effects.keySet())) any |= m_21195_(e); return any; }
	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) if (effects.get(i.m_19544_()) == i && !i.tick(this) && effects.get(i.m_19544_()) == i) m_21195_(i.m_19544_());
	}
	public ItemStack m_6844_(EquipmentSlot s) { return s.m_20743_() == EquipmentSlot.Type.HAND ? hands[s.m_20749_()] : armor[s.m_20749_()]; }
	public void m_8061_(EquipmentSlot s, ItemStack st) { if (s.m_20743_() == EquipmentSlot.Type.HAND) hands[s.m_20749_()] = st; else armor[s.m_20749_()] = st; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	/**
	 * Empty here, while vanilla starts the swing animation.
	 */
	public void m_6674_(InteractionHand h) {}
	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (s.m_41619_() || m_6117_()) return;
		useItem = s; useRemaining = s.m_41779_(); usedHand = h;
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public int m_21212_() { return useRemaining; }
	public void m_5810_() { useItem = ItemStack.f_41583_; useRemaining = 0; }
	public void m_21253_() { if (m_6117_()) { ItemStack s = useItem; int left = useRemaining; m_5810_(); s.m_41674_(f_19853_, this, left); } }
	protected void m_8095_() {
		ItemStack s = useItem; InteractionHand h = usedHand;
		m_5810_();
		ItemStack r = s.m_41671_(f_19853_, this);
		if (r != s || m_21120_(h) != s) m_21008_(h, r);
	}
	private void updateUsingItem() {
		if (!m_6117_()) return;
		if (m_21120_(usedHand) != useItem) { m_5810_(); return; }
		useItem.m_41720_().m_5929_(f_19853_, this, useItem, useRemaining);
		if (--useRemaining <= 0 && !f_19853_.m_5776_()) m_8095_();
	}
	public boolean m_5803_() { return sleepingPos != null; }
	public void m_5616_(float r) { yHeadRot = r; }
	public void m_5618_(float r) { yBodyRot = r; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int n) { arrowCount = n; }
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_()) return;
		if (!f_19853_.m_5776_()) m_21217_();
		if (m_21224_()) { m_6153_(); return; }
		updateUsingItem();
		m_8107_();
	}
	/** moves by the motion, which then fades out (no gravity or collisions for living entities) */
	public void m_8107_() {
		net.minecraft.world.phys.Vec3 m = m_20184_();
		if (m.m_82556_() < 1e-6) return;
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		m = m.m_82490_(0.5);
		m_20256_(m.m_82556_() < 1e-4 ? net.minecraft.world.phys.Vec3.f_82478_ : m);
	}
	/**
	 * Only health and effects are saved, while vanilla also saves attributes, absorption and the
	 * hurt and death timers.
	 */
	protected void m_7380_(CompoundTag t) {
		t.m_128350_("Health", health);
		ListTag l = new ListTag();
		for (MobEffectInstance i : effects.values()) {
			CompoundTag c = new CompoundTag();
			c.m_128359_("Id", String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_())));
			c.m_128344_("Amplifier", (byte) i.m_19564_());
			c.m_128405_("Duration", i.m_19557_());
			l.add(c);
		}
		if (!l.isEmpty()) t.m_128365_("ActiveEffects", l);
	}
	protected void m_7378_(CompoundTag t) {
		if (t.m_128441_("Health")) health = t.m_128457_("Health");
		ListTag l = t.m_128437_("ActiveEffects", 10);
		for (int k = 0; k < l.size(); k++) {
			CompoundTag c = l.m_128728_(k);
			MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(c.m_128461_("Id")));
			if (e != null) effects.put(e, new MobEffectInstance(e, c.m_128451_("Duration"), c.m_128445_("Amplifier")));
		}
	}
}
