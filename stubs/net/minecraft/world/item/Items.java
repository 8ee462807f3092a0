package net.minecraft.world.item;

// Stand-in.
public class Items {
	/**
	 * Four plain, unregistered items in this stub, unlike Minecraft's registered ones.
	 */
	public static final Item f_42583_ = new Item(new Item.Properties()), f_42619_ = new Item(new Item.Properties()), f_42620_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties());
}
