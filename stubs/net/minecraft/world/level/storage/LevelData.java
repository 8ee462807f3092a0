package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

// Stand-in.
public class LevelData {
	private final GameRules rules = new GameRules();
	public GameRules m_5470_() { return rules; }
}
