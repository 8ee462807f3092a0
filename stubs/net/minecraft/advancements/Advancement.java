package net.minecraft.advancements;

// Stand-in: an advancement holding the progress of its one player.
public class Advancement extends AdvancementProgress {}
