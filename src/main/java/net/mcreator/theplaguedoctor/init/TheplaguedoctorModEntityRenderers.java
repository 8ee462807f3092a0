/*
 * Binds each of the mod's two entity types to its renderer constructor when the client-side
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.theplaguedoctor.init;

import net.mcreator.theplaguedoctor.client.renderer.PlagueDoctorRenderer;
import net.mcreator.theplaguedoctor.client.renderer.SCP0492Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheplaguedoctorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity types to be registered before this event; the
		// constructor references are only invoked later, once per renderer context.
		event.registerEntityRenderer(TheplaguedoctorModEntities.PLAGUE_DOCTOR.get(), PlagueDoctorRenderer::new);
		event.registerEntityRenderer(TheplaguedoctorModEntities.SCP_0492.get(), SCP0492Renderer::new);
	}
}
