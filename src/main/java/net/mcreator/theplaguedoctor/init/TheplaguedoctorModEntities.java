/*
 * Holds the mod's entity types in one deferred register under the theplaguedoctor namespace; each
 * RegistryObject stays empty until the register is run on the mod bus, and get() before that
 * throws.
 */
package net.mcreator.theplaguedoctor.init;

import net.mcreator.theplaguedoctor.entity.PlagueDoctorEntity;
import net.mcreator.theplaguedoctor.entity.SCP0492Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheplaguedoctorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theplaguedoctor");
	/**
	 * The lambda delays building until registration; the builder takes the entity constructor as
	 * its factory and the MONSTER category, and the name given to m_20712_ matches the register
	 * key, just as it does for scp_0492 below.
	 */
	public static final RegistryObject<EntityType<PlagueDoctorEntity>> PLAGUE_DOCTOR = REGISTRY.register("plague_doctor", () -> EntityType.Builder.m_20704_(PlagueDoctorEntity::new, MobCategory.MONSTER).m_20712_("plague_doctor"));
	public static final RegistryObject<EntityType<SCP0492Entity>> SCP_0492 = REGISTRY.register("scp_0492", () -> EntityType.Builder.m_20704_(SCP0492Entity::new, MobCategory.MONSTER).m_20712_("scp_0492"));
}
