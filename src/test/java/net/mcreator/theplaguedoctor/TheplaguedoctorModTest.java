/*
 * Boots the mod through Main, then checks by identity that the plague doctor spawn egg's entity
 * supplier yields the very same EntityType object that the entity register holds.
 */
package net.mcreator.theplaguedoctor;

import static org.junit.Assert.assertSame;

import net.mcreator.theplaguedoctor.init.TheplaguedoctorModEntities;
import net.mcreator.theplaguedoctor.init.TheplaguedoctorModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class TheplaguedoctorModTest {
	@Test
	public void plagueDoctorSpawnEggGivesTheRegisteredType() {
		// Runs the queued registrations first; without this,
		// TheplaguedoctorModEntities.PLAGUE_DOCTOR.get() would throw because the register has not
		// been run.
		Main.main(new String[0]);
		assertSame(TheplaguedoctorModEntities.PLAGUE_DOCTOR.get(), ((ForgeSpawnEggItem) TheplaguedoctorModItems.PLAGUE_DOCTOR_SPAWN_EGG.get()).type.get());
	}
}
