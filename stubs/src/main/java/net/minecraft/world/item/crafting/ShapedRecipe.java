// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.crafting.ShapedRecipe): shaped crafting (only its result reader is used)
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject o) {
		String id = GsonHelper.m_13906_(o, "item");
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (i == null || i == Items.f_41852_) throw new JsonSyntaxException("Unknown item '" + id + "'");
		// A count below 1 is accepted here; Minecraft throws.
		return new ItemStack(i, GsonHelper.m_13824_(o, "count", 1));
	}
}
