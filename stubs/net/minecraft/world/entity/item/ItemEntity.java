package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in.
public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * The coordinates are discarded in this stub, unlike Minecraft's, which places the item there.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); this.stack = stack; }
	public void m_32010_(int delay) {}
}
