/*
 * Builds the mod on load: it fetches the mod event bus and attaches the sound, item and entity
 * deferred registers to it, so their entries come into being only when that bus fires.
 */
package net.mcreator.theplaguedoctor;

import net.mcreator.theplaguedoctor.init.TheplaguedoctorModEntities;
import net.mcreator.theplaguedoctor.init.TheplaguedoctorModItems;
import net.mcreator.theplaguedoctor.init.TheplaguedoctorModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theplaguedoctor")
public class TheplaguedoctorMod {
	public TheplaguedoctorMod() {
		// Everything declared in the three registers stays empty until this bus runs them, so a
		// RegistryObject get() made before then throws instead of giving a value.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheplaguedoctorModSounds.REGISTRY.register(bus);
		TheplaguedoctorModItems.REGISTRY.register(bus);
		TheplaguedoctorModEntities.REGISTRY.register(bus);
	}
}
