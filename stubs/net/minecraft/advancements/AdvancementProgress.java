/*
 * Unlike Minecraft's class, this stub is just a list of strings.
 */
package net.minecraft.advancements;

import java.util.ArrayList;

// Stand-in.
public class AdvancementProgress extends ArrayList<String> {
	public boolean m_8193_() { return isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(this); }
}
