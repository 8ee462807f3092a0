package net.minecraft.world.phys;

// Stand-in.
public record AABB(Vec3 centre, double x, double y, double z) {
	/**
	 * Stores a centre and sizes, unlike Minecraft's AABB, which keeps min and max corners.
	 */
	public static AABB m_165882_(Vec3 centre, double x, double y, double z) { return new AABB(centre, x, y, z); }
}
