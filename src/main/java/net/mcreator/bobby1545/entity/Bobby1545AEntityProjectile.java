/*
 * Arrow fired by Bobby1545AEntity. Its spawn is sent with Forge's entity-spawning packet, so the
 * client rebuilds it through the packet constructor. It reports a fixed item both for drawing by
 * ThrownItemRenderer and as its pickup.
 */
package net.mcreator.bobby1545.entity;

import net.mcreator.bobby1545.init.Bobby1545ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client, which matches m_7846_ being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Bobby1545AEntityProjectile extends AbstractArrow implements ItemSupplier {

	public Bobby1545AEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {

		// Packet constructor used as the client factory; it ignores the packet and takes the
		// registered projectile type.
		super(Bobby1545ModEntities.BOBBY_1545_A_PROJECTILE.get(), world);
	}

	public Bobby1545AEntityProjectile(EntityType<? extends Bobby1545AEntityProjectile> type, Level world) {

		super(type, world);
	}

	public Bobby1545AEntityProjectile(EntityType<? extends Bobby1545AEntityProjectile> type, double x, double y, double z, Level world) {

		super(type, x, y, z, world);
	}

	public Bobby1545AEntityProjectile(EntityType<? extends Bobby1545AEntityProjectile> type, LivingEntity entity, Level world) {

		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {

		super.m_7761_(livingEntity);
		// After the base effects on the struck entity, lowers that entity's m_21234_ count by one
		// through m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {

		return new ItemStack(Items.f_42398_);
	}

	@Override
	protected ItemStack m_7941_() {

		// The pickup stack is the same item that m_7846_ reports for drawing, created fresh on
		// each call.
		return new ItemStack(Items.f_42398_);
	}

}
