// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.player.Player): a player: inventory and armour, item cooldowns, menus, abilities
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/** what displayClientMessage showed (stand-in: read by the console) */
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Reads an abilities flag; Minecraft leaves this method abstract.
	 */
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Always false here; Minecraft leaves this method abstract.
	 */
	public boolean m_5833_() { return false; }
	public boolean m_6673_(DamageSource s) { return super.m_6673_(s) || abilities.f_35934_ && !s.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268738_); }
	public void m_6915_() { if (f_36096_ != f_36095_) f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	/**
	 * The boolean is ignored; Minecraft throws the stack forward from near eye height, or in a
	 * random direction when the flag is true.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean all) { return m_19983_(s); }
	public enum BedSleepingProblem { NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OBSTRUCTED, OTHER_PROBLEM, NOT_SAFE }
	public ItemStack m_6844_(EquipmentSlot s) {
		return switch (s) { case MAINHAND -> inventory.m_36056_(); case OFFHAND -> inventory.f_35976_.get(0); default -> inventory.f_35975_.get(s.m_20749_()); };
	}
	public void m_8061_(EquipmentSlot s, ItemStack st) {
		switch (s) { case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, st); case OFFHAND -> inventory.f_35976_.set(0, st); default -> inventory.f_35975_.set(s.m_20749_(), st); }
	}
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
	/** a player stays in the level when it dies */
	protected void m_6153_() {}
	protected void m_7380_(CompoundTag t) {
		super.m_7380_(t);
		t.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		t.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}
	protected void m_7378_(CompoundTag t) {
		super.m_7378_(t);
		inventory.m_36035_(t.m_128437_("Inventory", 10));
		inventory.f_35977_ = t.m_128451_("SelectedItemSlot");
	}
}
