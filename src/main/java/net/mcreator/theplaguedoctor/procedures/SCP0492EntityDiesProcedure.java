/*
 * Runs when an SCP-049-2 dies: if a ServerPlayer killed it, criteria of the
 * minecraft:adventure/kill_a_mob advancement are granted, and if game rule f_46135_ is on, five
 * item drops are each rolled on their own at the death position.
 */
package net.mcreator.theplaguedoctor.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SCP0492EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no killer the method returns before the game-rule check, so such deaths produce no
		// drops at all.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria from m_8219_() are passed one by one to m_135988_ only when m_8193_()
			// is false.
			if (!_ap.m_8193_())
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
		}
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The two 0.7 rolls are independent: neither copy drops with chance 0.3 × 0.3 = 0.09,
			// and both drop with 0.7 × 0.7 = 0.49.
			if (Math.random() < 0.7) {
				// An item is spawned only on a ServerLevel; on any other accessor the roll is made
				// and nothing appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three rare rolls at 0.005 each: the chance of at least one is 1 − 0.995³ ≈ 0.0149,
			// about 1.5%.
			if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
