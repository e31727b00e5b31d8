// Stand-in: no physics; humanoid size.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private boolean removed;
	protected Vec3 motion = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Rotations are dropped here, whereas Minecraft stores them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public float m_20205_() { return 0.6f; }
	public float m_20192_() { return 1.62f; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); System.out.println("removed " + this); }
	public boolean m_213877_() { return removed; }
	public void m_6593_(Object name) {}
	public void m_20340_(boolean visible) {}
	public void m_6123_(Player player) {}
	public double m_6049_() { return 0; }
	public Object m_5654_() { return null; }
	public String toString() { return getClass().getSimpleName() + " at (" + x + ", " + y + ", " + z + ")"; }
}
