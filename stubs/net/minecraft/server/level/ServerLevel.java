package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stand-in.
public class ServerLevel extends Level {}
