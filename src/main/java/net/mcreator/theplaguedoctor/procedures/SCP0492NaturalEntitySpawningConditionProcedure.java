/*
 * Decides natural SCP-049-2 spawning with the same game-rule, dimension and light and sky checks
 * as the plague doctor, but with no limit on entities already present.
 */
package net.mcreator.theplaguedoctor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SCP0492NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
						|| (!(world instanceof Level _lvl && _lvl.m_46461_())
								&& world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
