package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

// Stand-in: one sky and light level everywhere, and every entity counts as near.
public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final LevelData data = new LevelData();
	public boolean sky;
	public int light;
	public LevelData m_6106_() { return data; }
	/**
	 * The position is ignored here and in the next method, so sky and light are the same
	 * everywhere; in Minecraft they depend on the block.
	 */
	public boolean m_46861_(BlockPos pos) { return sky; }
	public int m_46803_(BlockPos pos) { return light; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * The box is ignored here, so every stored entity of the class that passes the filter is
	 * returned; Minecraft searches only inside the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
}
