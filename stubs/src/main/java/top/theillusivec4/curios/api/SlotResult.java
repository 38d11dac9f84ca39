// Stand-in of Curios 5 for Minecraft 1.19.4 (top.theillusivec4.curios.api.SlotResult): a found curio
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
