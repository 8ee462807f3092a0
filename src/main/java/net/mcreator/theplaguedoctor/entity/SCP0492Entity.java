/*
 * Zombie variant that hands two decisions to procedures: m_5545_ returns whatever
 * SCP0492NaturalEntitySpawningConditionProcedure says for the world and the values of m_20185_,
 * m_20186_ and m_20189_, and m_6667_ runs the Zombie handling and then SCP0492EntityDiesProcedure.
 */
package net.mcreator.theplaguedoctor.entity;

import net.mcreator.theplaguedoctor.procedures.SCP0492EntityDiesProcedure;
import net.mcreator.theplaguedoctor.procedures.SCP0492NaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SCP0492Entity extends Zombie {
	public SCP0492Entity(EntityType<SCP0492Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * As in PlagueDoctorEntity, the reason is ignored, so every spawn type is judged the same way.
	 */
	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return SCP0492NaturalEntitySpawningConditionProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling comes first, so the procedure runs after it and sees whatever
		// state that handling leaves.
		super.m_6667_(source);
		// The level comes from m_9236_ and the last argument is the source's m_7639_ entity,
		// passed on unchecked; with the DamageSource record shown it is null whenever the source
		// was built with null.
		SCP0492EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
