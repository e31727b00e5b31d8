// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * Placement and heightmap are dropped here, and a repeat registration replaces the first,
	 * whereas Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public static boolean m_217074_(EntityType type, ServerLevelAccessor world, MobSpawnType reason, Object pos, Object random) { return !RULES.containsKey(type) || RULES.get(type).test(type, world, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, Object pos, Object random); }
}
