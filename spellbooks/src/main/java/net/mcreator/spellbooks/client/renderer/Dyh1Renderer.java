/*
 * Renders Dyh1 entities with the Modeldyx model and a single fixed texture, which is different
 * from the one the dried-up spirit uses with the same model.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modeldyx;
import net.mcreator.spellbooks.entity.Dyh1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dyh1Renderer extends MobRenderer<Dyh1Entity, Modeldyx<Dyh1Entity>> {
	public Dyh1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5 is the shadow radius.
		super(context, new Modeldyx<>(context.m_174023_(Modeldyx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dyh1Entity entity) {
		return new ResourceLocation("spell_books:textures/entities/texturedyx1.png");
	}
}
