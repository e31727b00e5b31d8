// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal {
	public RandomLookAroundGoal(Object mob) {}
}
