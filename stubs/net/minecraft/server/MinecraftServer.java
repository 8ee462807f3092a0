/*
 * Unlike Minecraft's server, this stub is only a map from ids to advancements and runs nothing.
 */
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// Stand-in: the advancements by id.
public class MinecraftServer extends HashMap<ResourceLocation, Advancement> {
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) { return get(id); }
}
