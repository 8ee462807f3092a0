package net.minecraft.client.renderer.entity;

// Stand-in.
public class ZombieRenderer {
	/**
	 * The context is ignored and nothing is drawn in this stub, unlike Minecraft's zombie
	 * renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
