/*
 * Renders the boss entity with the Modelbossikk model baked from its layer and one fixed texture.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelbossikk;
import net.mcreator.spellbooks.entity.BossmagicmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossmagicmanRenderer extends MobRenderer<BossmagicmanEntity, Modelbossikk<BossmagicmanEntity>> {
	public BossmagicmanRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius under the mob.
		super(context, new Modelbossikk<>(context.m_174023_(Modelbossikk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossmagicmanEntity entity) {
		// Every instance of this entity gets the same texture, whatever its state.
		return new ResourceLocation("spell_books:textures/entities/texture_boss.png");
	}
}
