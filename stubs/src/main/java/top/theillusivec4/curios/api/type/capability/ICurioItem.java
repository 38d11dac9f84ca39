// Stand-in of Curios 5 for Minecraft 1.19.4 (top.theillusivec4.curios.api.type.capability.ICurioItem): an item that acts as a curio
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {}
}
