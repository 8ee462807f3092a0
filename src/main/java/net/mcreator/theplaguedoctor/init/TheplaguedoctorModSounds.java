/*
 * Registers four sound events, named for step, angry, ambient and sing, under the theplaguedoctor
 * namespace through a deferred register.
 */
package net.mcreator.theplaguedoctor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheplaguedoctorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theplaguedoctor");
	/**
	 * The registry key and the ResourceLocation passed to SoundEvent.m_262824_ use the same
	 * string, so the registered id and the sound's location match; changing only one of them makes
	 * them differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DOCTOR_STEP = REGISTRY.register("entity.doctor.step", () -> SoundEvent.m_262824_(new ResourceLocation("theplaguedoctor", "entity.doctor.step")));
	public static final RegistryObject<SoundEvent> ENTITY_DOCTOR_ANGRY = REGISTRY.register("entity.doctor.angry", () -> SoundEvent.m_262824_(new ResourceLocation("theplaguedoctor", "entity.doctor.angry")));
	public static final RegistryObject<SoundEvent> ENTITY_DOCTOR_AMBIENT = REGISTRY.register("entity.doctor.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("theplaguedoctor", "entity.doctor.ambient")));
	/**
	 * A new sound follows this same pattern, with the key and the path kept identical.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DOCTOR_SING = REGISTRY.register("entity.doctor.sing", () -> SoundEvent.m_262824_(new ResourceLocation("theplaguedoctor", "entity.doctor.sing")));
}
