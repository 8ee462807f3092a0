package net.minecraft.world.level;

// Stand-in.
public class Level extends LevelAccessor {
	public static final String f_46428_ = "overworld";
	/**
	 * The dimension is a plain string here, unlike Minecraft's resource key.
	 */
	public String dimension = f_46428_;
	public boolean day;
	public String m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
}
