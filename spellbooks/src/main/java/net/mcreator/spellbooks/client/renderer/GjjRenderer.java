/*
 * Renders GjjEntity with the Modelknight model and one fixed knight texture.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelknight;
import net.mcreator.spellbooks.entity.GjjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GjjRenderer extends MobRenderer<GjjEntity, Modelknight<GjjEntity>> {
	public GjjRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelknight's registered layer, and the shadow radius is 0.5.
		super(context, new Modelknight<>(context.m_174023_(Modelknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GjjEntity entity) {
		// A fixed texture is returned for every instance of the entity.
		return new ResourceLocation("spell_books:textures/entities/texture_knight.png");
	}
}
