/*
 * Gives GeckoLib the same animation and geometry files as FriendsporohModel, with the texture
 * chosen per entity from getTexture().
 */
package net.mcreator.spellbooks.entity.model;

import net.mcreator.spellbooks.entity.SporohEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporohModel extends GeoModel<SporohEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporohEntity entity) {
		return new ResourceLocation("spell_books", "animations/sporoh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporohEntity entity) {
		return new ResourceLocation("spell_books", "geo/sporoh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporohEntity entity) {
		// The texture name is inserted between the folder and ".png", so it must match a file
		// under textures/entities.
		return new ResourceLocation("spell_books", "textures/entities/" + entity.getTexture() + ".png");
	}
}
