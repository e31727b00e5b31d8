// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
	/**
	 * Ignores the stack, whereas Minecraft puts it in the slot.
	 */
	public void m_8061_(EquipmentSlot slot, Object stack) {}
	public Object m_6336_() { return MobType.f_21640_; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
}
