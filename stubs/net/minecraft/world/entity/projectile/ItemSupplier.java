// Stand-in.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	Object m_7846_();
}
