/*
 * Renders the cyclone mob using the platform's chicken model, baked from the chicken model layer,
 * with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.entity.CycloneEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CycloneRenderer extends MobRenderer<CycloneEntity, ChickenModel<CycloneEntity>> {
	public CycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CycloneEntity entity) {
		// Every instance gets the same texture whatever its state, and a new location object is
		// made on each call.
		return new ResourceLocation("spell_books:textures/entities/d2.png");
	}
}
