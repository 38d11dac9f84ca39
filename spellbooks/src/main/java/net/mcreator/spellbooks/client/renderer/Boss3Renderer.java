/*
 * Draws a projectile entity as a model with one fixed texture. The constructor bakes the model
 * once from its layer location; each frame m_7392_ gets a buffer for the render type built from
 * m_5478_'s texture, draws the model into it, then hands over to the parent renderer.
 */
package net.mcreator.spellbooks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spellbooks.client.model.Modelice_pic;
import net.mcreator.spellbooks.entity.Boss3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the boss_3 projectile with the Modelice_pic model instead of an item sprite.
 */
public class Boss3Renderer extends EntityRenderer<Boss3Entity> {
	private static final ResourceLocation texture = new ResourceLocation("spell_books:textures/entities/ice_pic.png");
	private final Modelice_pic<Boss3Entity> model;

	public Boss3Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelice_pic<>(context.m_174023_(Modelice_pic.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Boss3Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Drawn with the pose stack as received: no rotation from entityYaw or the flight
		// direction is applied here, and the four 1 arguments leave the texture's color and alpha
		// unscaled.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Boss3Entity entity) {
		return texture;
	}
}
