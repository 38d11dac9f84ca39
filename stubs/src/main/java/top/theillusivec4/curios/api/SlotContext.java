// Stand-in of Curios 5 for Minecraft 1.19.4 (top.theillusivec4.curios.api.SlotContext): the slot a curio is in
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
