/*
 * Registers the altar and cauldron recipe serializers and types through two Forge deferred
 * registers in the spell_books namespace. Each recipe uses its Type.ID for both entries, so its
 * serializer and type share one name, and each supplier returns that class's single INSTANCE.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.jei_recipes.AltarjeiRecipe;
import net.mcreator.spellbooks.jei_recipes.CauldronjeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The serializers and types of the two JEI recipes, so that recipe files with "type"
 * "spell_books:altarjei" or "spell_books:cauldronjei" load. Both registers must be attached to the
 * mod event bus.
 */
public class SpellBooksModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "spell_books");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "spell_books");
	/**
	 * A RegistryObject holds nothing until its register has fired, so calling get() earlier fails.
	 */
	public static final RegistryObject<RecipeSerializer<AltarjeiRecipe>> ALTARJEI_SERIALIZER = REGISTRY.register(AltarjeiRecipe.Type.ID, () -> AltarjeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<CauldronjeiRecipe>> CAULDRONJEI_SERIALIZER = REGISTRY.register(CauldronjeiRecipe.Type.ID, () -> CauldronjeiRecipe.Serializer.INSTANCE);
	/**
	 * Types go into the second register; reusing the serializer's ID is allowed because they are
	 * separate registries.
	 */
	public static final RegistryObject<RecipeType<AltarjeiRecipe>> ALTARJEI_TYPE = TYPES.register(AltarjeiRecipe.Type.ID, () -> AltarjeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<CauldronjeiRecipe>> CAULDRONJEI_TYPE = TYPES.register(CauldronjeiRecipe.Type.ID, () -> CauldronjeiRecipe.Type.INSTANCE);
}
