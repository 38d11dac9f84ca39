/*
 * Registers a Forge brewing recipe that turns a medium mana potion with a vanilla ingredient into
 * a big mana potion, the last step of the chain started by the small and medium recipes.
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
public class ManabreceptBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork during common setup, and one recipe instance
		// is added.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ManabreceptBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// The check compares the input against a new single-stack ingredient of the medium potion,
		// built again on every call.
		return Ingredient.m_43927_(new ItemStack(SpellBooksModItems.MEDIUMMANAPOTION.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(SpellBooksModItems.BIGMANAPOTION.get());
		}
		// This stack is returned when either check fails.
		return ItemStack.f_41583_;
	}
}
