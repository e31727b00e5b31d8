// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public abstract class HumanoidMobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	/**
	 * Drops layers, unlike Minecraft.
	 */
	public void m_115326_(Object layer) {}
}
