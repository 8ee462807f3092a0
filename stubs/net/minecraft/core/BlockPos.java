package net.minecraft.core;

// Stand-in.
public record BlockPos(double x, double y, double z) {
	/**
	 * Keeps fractional coordinates in this stub, whereas Minecraft's BlockPos holds whole-block
	 * integers.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(x, y, z); }
}
