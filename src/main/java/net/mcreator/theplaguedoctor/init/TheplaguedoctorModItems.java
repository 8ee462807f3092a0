/*
 * Declares spawn egg items for the two mod entities through a deferred item register in the
 * theplaguedoctor namespace; each item is built by its supplier only when that register fires.
 */
package net.mcreator.theplaguedoctor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheplaguedoctorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theplaguedoctor");
	/**
	 * The RegistryObject, not a resolved entity type, is handed to the egg, so building the item
	 * doesn't depend on entity registration order; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> PLAGUE_DOCTOR_SPAWN_EGG = REGISTRY.register("plague_doctor_spawn_egg", () -> new ForgeSpawnEggItem(TheplaguedoctorModEntities.PLAGUE_DOCTOR, -14211289, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0492_SPAWN_EGG = REGISTRY.register("scp_0492_spawn_egg", () -> new ForgeSpawnEggItem(TheplaguedoctorModEntities.SCP_0492, -39424, -10245577, new Item.Properties()));
}
