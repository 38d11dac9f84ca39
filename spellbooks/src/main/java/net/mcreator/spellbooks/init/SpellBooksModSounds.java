/*
 * Declares six sound events in a deferred registry under spell_books. Each event is built from a
 * resource location whose path equals its registry id.
 */
package net.mcreator.spellbooks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellBooksModSounds {
	/**
	 * As with the other registries, these entries exist only after REGISTRY has been attached to
	 * the mod event bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spell_books");
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("spell_books", "ice")));
	public static final RegistryObject<SoundEvent> POSION = REGISTRY.register("posion", () -> SoundEvent.m_262824_(new ResourceLocation("spell_books", "posion")));
	public static final RegistryObject<SoundEvent> SWORD = REGISTRY.register("sword", () -> SoundEvent.m_262824_(new ResourceLocation("spell_books", "sword")));
	public static final RegistryObject<SoundEvent> ELECTRO = REGISTRY.register("electro", () -> SoundEvent.m_262824_(new ResourceLocation("spell_books", "electro")));
	/**
	 * A dotted id such as entity.cursed_night.hurt is one flat path string. The sound definition
	 * keyed by that exact string is the one that plays, so the id and the definition must change
	 * together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CURSED_NIGHT_HURT = REGISTRY.register("entity.cursed_night.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("spell_books", "entity.cursed_night.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CURSED_NIGHT_DEATH = REGISTRY.register("entity.cursed_night.death", () -> SoundEvent.m_262824_(new ResourceLocation("spell_books", "entity.cursed_night.death")));
}
