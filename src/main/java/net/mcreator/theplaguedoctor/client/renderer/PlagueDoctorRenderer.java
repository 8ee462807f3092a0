/*
 * GeckoLib renderer for PlagueDoctorEntity; each renderer gets its own PlagueDoctorModel, the
 * GeoModel that GeckoLib asks for the entity's model, texture and animation resources.
 */
package net.mcreator.theplaguedoctor.client.renderer;

import net.mcreator.theplaguedoctor.entity.PlagueDoctorEntity;
import net.mcreator.theplaguedoctor.entity.model.PlagueDoctorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlagueDoctorRenderer extends GeoEntityRenderer<PlagueDoctorEntity> {
	public PlagueDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new PlagueDoctorModel());
	}
}
