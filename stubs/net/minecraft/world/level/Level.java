// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
public class Level {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public List<Object> entities = new ArrayList<>();
	Map<Object, Object> blocks = new HashMap<>();
	Object dimension;
	protected long dayTime;
	public Level(Object dimension) { this.dimension = dimension; }
	public Object m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
	public long m_46468_() { return dayTime; }
	public Object m_8055_(Object pos) { return blocks.get(pos); }
	public boolean m_7731_(Object pos, Object state, int flags) { return blocks.put(pos, state) != state; }
}
