package net.minecraft.server.level;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

// Stand-in: its advancements keep its progress.
public class ServerPlayer extends Entity {
	public final MinecraftServer f_8924_;
	/**
	 * Gives the entity no type or level in this stub, unlike a real Minecraft player.
	 */
	public ServerPlayer(MinecraftServer server) { super(null, null); this.f_8924_ = server; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return advancement; }
	public boolean m_135988_(Advancement advancement, String criterion) { return advancement.remove(criterion); }
}
