/*
 * Draws the SkeletonEntity mob on the client using the Modelskeleton model, which is built from
 * that model's own layer location. Every instance gets one fixed texture inside the spell_books
 * namespace.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelskeleton;
import net.mcreator.spellbooks.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, Modelskeleton<SkeletonEntity>> {

	public SkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer uses for this mob.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		return new ResourceLocation("spell_books:textures/entities/skeleton.png");
	}
}
