// Stand-in: keeps and prints the entities and blocks added, removed or set.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final RandomSource random = new Random()::nextFloat;
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { entities.add(entity); System.out.println("added " + entity); return true; }
	/**
	 * Ignores flags and accepts any height, whereas Minecraft refuses positions outside the build
	 * limits.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); System.out.println("set " + state + " at " + pos); return true; }
	public RandomSource m_213780_() { return random; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public Difficulty m_46791_() { return difficulty; }
}
