/*
 * Registers a Forge brewing recipe that brews a vanilla base item with the mod's FGGH item into a
 * small mana potion, the first step in the chain that leads on to medium and big potions.
 */
package net.mcreator.spellbooks.recipes.brewing;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManasreceptBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork during common setup, and one recipe instance
		// is added.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ManasreceptBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient must match FGGH through a single-stack ingredient, which is rebuilt on
		// each call.
		return Ingredient.m_43927_(new ItemStack(SpellBooksModItems.FGGH.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(SpellBooksModItems.SMALLMANAPOTION.get());
		}
		// This stack is returned when either check fails.
		return ItemStack.f_41583_;
	}
}
