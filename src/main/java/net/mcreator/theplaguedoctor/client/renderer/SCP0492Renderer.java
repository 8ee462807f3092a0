/*
 * Renders with Minecraft's zombie renderer unchanged, handing the context straight to
 * ZombieRenderer and adding no model or texture of its own.
 */
package net.mcreator.theplaguedoctor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class SCP0492Renderer extends ZombieRenderer {
	public SCP0492Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
