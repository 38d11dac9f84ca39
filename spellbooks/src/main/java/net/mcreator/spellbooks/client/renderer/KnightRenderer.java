/*
 * Renders KnightEntity with the Modelwarrior model and a fixed warrior texture, so its model and
 * texture differ from those in GjjRenderer.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelwarrior;
import net.mcreator.spellbooks.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, Modelwarrior<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwarrior's layer, and the shadow radius is 0.5.
		super(context, new Modelwarrior<>(context.m_174023_(Modelwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		// The same texture is returned for every knight.
		return new ResourceLocation("spell_books:textures/entities/texture_warior.png");
	}
}
