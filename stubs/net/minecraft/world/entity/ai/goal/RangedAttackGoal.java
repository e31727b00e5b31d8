// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(Object mob, double speed, int interval, float radius) {}
	/**
	 * Always false, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
