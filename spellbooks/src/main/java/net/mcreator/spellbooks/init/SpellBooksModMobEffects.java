/*
 * Registers the mod's two mob effects, frost and electroshock, in a deferred MobEffect register
 * under the spell_books namespace. Their instances are built from the suppliers only when Forge
 * registers mob effects, and get() on either field works only after that.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.potion.ElectroshockMobEffect;
import net.mcreator.spellbooks.potion.FrostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellBooksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spell_books");
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final RegistryObject<MobEffect> ELECTROSHOCK = REGISTRY.register("electroshock", () -> new ElectroshockMobEffect());
}
