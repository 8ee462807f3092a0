package net.minecraft.world.level;

import java.util.HashSet;

// Stand-in: the rules turned off.
public class GameRules extends HashSet<String> {
	/**
	 * Rules are plain strings here, unlike Minecraft's typed rule keys.
	 */
	public static final String f_46134_ = "doMobSpawning", f_46135_ = "doMobLoot";
	public boolean m_46207_(String rule) { return !contains(rule); }
}
