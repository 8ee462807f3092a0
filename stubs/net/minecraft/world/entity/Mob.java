package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

// Stand-in.
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * This stub does nothing on death, unlike Minecraft, which handles the death.
	 */
	public void m_6667_(DamageSource source) {}
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) { return true; }
}
