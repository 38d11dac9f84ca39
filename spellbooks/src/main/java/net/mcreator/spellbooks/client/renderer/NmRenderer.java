/*
 * Draws a projectile entity as a model with one fixed texture. The constructor bakes the model
 * once from its layer location; each frame m_7392_ gets a buffer for the render type built from
 * m_5478_'s texture, draws the model into it, then hands over to the parent renderer.
 */
package net.mcreator.spellbooks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spellbooks.client.model.Modelsword;
import net.mcreator.spellbooks.entity.NmEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the am_sword_book projectile with the Modelsword model instead of an item sprite.
 */
public class NmRenderer extends EntityRenderer<NmEntity> {
	private static final ResourceLocation texture = new ResourceLocation("spell_books:textures/entities/sword.png");
	private final Modelsword<NmEntity> model;

	public NmRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsword<>(context.m_174023_(Modelsword.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NmEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Drawn with the pose stack as received: no rotation from entityYaw or the flight
		// direction is applied here, and the four 1 arguments leave the texture's color and alpha
		// unscaled.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NmEntity entity) {
		return texture;
	}
}
