// Stand-in of Minecraft 1.19.4 (net.minecraft.world.damagesource.DamageSources): the common damage sources of a level
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class DamageSources {
	private final Registry<DamageType> types;
	public DamageSources(RegistryAccess access) { types = access.m_175515_(Registries.f_268580_); }
	public DamageSource m_269079_(ResourceKey<DamageType> key) { return new DamageSource(types.m_246971_(key)); }
	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(types.m_246971_(key), direct, causing); }
	public DamageSource m_269341_() { return m_269079_(DamageTypes.f_268724_); }
	public DamageSource m_269425_() { return m_269079_(DamageTypes.f_268515_); }
	public DamageSource m_269387_() { return m_269079_(DamageTypes.f_268468_); }
	public DamageSource m_269251_() { return m_269079_(DamageTypes.f_268450_); }
	public DamageSource m_269333_(LivingEntity mob) { return m_268998_(DamageTypes.f_268464_, mob, mob); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return m_268998_(DamageTypes.f_268739_, arrow, owner); }
	public DamageSource m_269104_(Entity direct, Entity owner) { return m_268998_(DamageTypes.f_268530_, direct, owner); }
}
