// Stand-in of Minecraft 1.19.4 (net.minecraft.client.renderer.entity.LivingEntityRenderer): draws nothing
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model, which Minecraft keeps for drawing.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_114477_ = shadowRadius;
	}
}
