// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.ai.attributes.DefaultAttributes): attribute suppliers per entity kind, as Forge patches it (from EntityAttributeCreationEvent)
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeHooks;
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return ForgeHooks.getAttributesView().get(t); }
}
