// Stand-in: the light rule allows.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Minecraft compares light levels instead.
	 */
	public static boolean m_219009_(Object world, Object pos, Object random) { return true; }
}
