/*
 * Supplies GeckoLib with the resource locations used to draw a PlagueDoctorEntity, all in the
 * theplaguedoctor namespace: animation and geometry files are fixed, while the texture is chosen
 * per entity.
 */
package net.mcreator.theplaguedoctor.entity.model;

import net.mcreator.theplaguedoctor.entity.PlagueDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlagueDoctorModel extends GeoModel<PlagueDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlagueDoctorEntity entity) {
		return new ResourceLocation("theplaguedoctor", "animations/scp-049.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlagueDoctorEntity entity) {
		return new ResourceLocation("theplaguedoctor", "geo/scp-049.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlagueDoctorEntity entity) {
		// Built from the entity's getTexture() value, so a return of "foo" resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("theplaguedoctor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
