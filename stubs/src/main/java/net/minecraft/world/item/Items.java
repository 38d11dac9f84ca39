// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.Items): vanilla items the mod names, registered under minecraft:<id>
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only these eight items exist; Minecraft's Items holds every vanilla item.
	 */
	public static final Item f_41852_ = reg("air", new AirItem()), f_42415_ = reg("diamond"), f_42616_ = reg("emerald"), f_42692_ = reg("quartz"),
			f_42525_ = reg("glowstone_dust"), f_42403_ = reg("gunpowder"), f_42590_ = reg("glass_bottle"), f_42412_ = reg("arrow");
	static class AirItem extends Item { AirItem() { super(new Item.Properties()); } }
	private static Item reg(String id) { return reg(id, new Item(new Item.Properties())); }
	private static Item reg(String id, Item i) { ForgeRegistries.ITEMS.register(new ResourceLocation(id), i); return i; }
}
