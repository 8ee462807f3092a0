/*
 * Hostile GeckoLib mob, a Monster that is also a GeoEntity, whose spawn rule in m_5545_ is decided
 * entirely by PlagueDoctorNaturalEntitySpawningConditionProcedure from the world and the values of
 * m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.theplaguedoctor.entity;

import net.mcreator.theplaguedoctor.procedures.PlagueDoctorNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class PlagueDoctorEntity extends Monster implements GeoEntity {
	public PlagueDoctorEntity(EntityType<PlagueDoctorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same name for every instance, so no plague doctor gets a different texture.
	 */
	public String getTexture() {
		return "scp-049";
	}

	/**
	 * The reason argument is not passed on, so every MobSpawnType gets the same answer from the
	 * procedure.
	 */
	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return PlagueDoctorNaturalEntitySpawningConditionProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
