// Stand-in of Curios 5 for Minecraft 1.19.4 (top.theillusivec4.curios.api.type.util.ICuriosHelper): curio lookups
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity entity, Item item);

	// Curios returns Optional<ImmutableTriple<String, Integer, ItemStack>>; the mod only calls isPresent()
	Optional<?> findEquippedCurio(Item item, LivingEntity entity);

	Set<String> getCurioTags(Item item);
}
