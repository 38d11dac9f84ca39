/*
 * Renders the hostile stone eater with the same model class and eyes layer as the friendly one,
 * but with a different base skin. The glow texture still comes from the shared eyes file.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelstoneeater;
import net.mcreator.spellbooks.entity.StoneeaterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneeaterRenderer extends MobRenderer<StoneeaterEntity, Modelstoneeater<StoneeaterEntity>> {
	public StoneeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneeater(context.m_174023_(Modelstoneeater.LAYER_LOCATION)), 0.5f);
		// Adds a full-brightness pass with the eyes texture, so those pixels glow regardless of
		// light level.
		this.m_115326_(new EyesLayer<StoneeaterEntity, Modelstoneeater<StoneeaterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spell_books:textures/entities/eyes_stone_eater.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StoneeaterEntity entity) {
		// Only the base skin differs from the friendly variant; the same skin is returned for
		// every instance.
		return new ResourceLocation("spell_books:textures/entities/gjgjg.png");
	}
}
