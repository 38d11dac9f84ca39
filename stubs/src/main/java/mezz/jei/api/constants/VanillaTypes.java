// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.constants.VanillaTypes): vanilla ingredient types
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = new IIngredientType<>() {};
}
