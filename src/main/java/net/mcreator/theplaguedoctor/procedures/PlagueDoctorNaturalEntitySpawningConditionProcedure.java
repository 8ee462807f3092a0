/*
 * Decides whether a plague doctor may spawn naturally at a point by chaining checks with &&, so
 * the costly entity search runs only after the game-rule and dimension checks pass.
 */
package net.mcreator.theplaguedoctor.procedures;

import net.mcreator.theplaguedoctor.entity.PlagueDoctorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlagueDoctorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Order: game rule f_46134_; dimension equal to Level.f_46428_, which non-Level accessors
		// default to and so pass; no PlagueDoctorEntity in a box sized 9999 on each axis around
		// the point, so one existing doctor in that range blocks the spawn; then the same light
		// and sky clause that SCP-049-2 uses.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world
						.m_6443_(PlagueDoctorEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true)
						.isEmpty()
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
						|| (!(world instanceof Level _lvl && _lvl.m_46461_())
								&& world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
