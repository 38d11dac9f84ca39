/*
 * Renders the dried-up spirit using the same Modeldyx model as Dyh1Renderer but its own second
 * texture, so the two mobs share a shape but look different.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modeldyx;
import net.mcreator.spellbooks.entity.ThedriedupspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThedriedupspiritRenderer extends MobRenderer<ThedriedupspiritEntity, Modeldyx<ThedriedupspiritEntity>> {
	public ThedriedupspiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldyx's layer, and 0.5 is the shadow radius.
		super(context, new Modeldyx<>(context.m_174023_(Modeldyx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThedriedupspiritEntity entity) {
		// This texture is the only visual difference from Dyh1.
		return new ResourceLocation("spell_books:textures/entities/texturedyx2.png");
	}
}
