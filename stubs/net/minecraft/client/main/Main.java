package net.minecraft.client.main;

import net.mcreator.theplaguedoctor.TheplaguedoctorMod;
import net.mcreator.theplaguedoctor.init.TheplaguedoctorModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in: does Forge's part, creating the mod, firing its registries and registering its renderers.
public class Main {
	/**
	 * Starts no game, unlike Minecraft's launcher; it only builds the mod, runs the queued
	 * registrations and collects renderers.
	 */
	public static void main(String[] args) {
		new TheplaguedoctorMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		TheplaguedoctorModEntityRenderers.registerEntityRenderers(event);
		System.out.println("theplaguedoctor loaded with " + event.size() + " entity renderers");
	}
}
