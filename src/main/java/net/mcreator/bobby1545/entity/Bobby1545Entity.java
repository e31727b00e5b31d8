/*
 * Defines the Bobby1545 monster. Both constructors end in the typed one, which sets its fields and
 * puts an item stack in its MAINHAND slot. m_6518_, which receives the spawn reason, runs the
 * inherited logic and then hands the world and this mob to
 * Bobby1545PriNachalnomPrizyvieSushchnostiProcedure. init installs its spawn rule, and
 * createAttributes returns its attribute values.
 */
package net.mcreator.bobby1545.entity;

import javax.annotation.Nullable;

import net.mcreator.bobby1545.init.Bobby1545ModEntities;
import net.mcreator.bobby1545.procedures.Bobby1545PriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Bobby1545Entity extends Monster {

	public Bobby1545Entity(PlayMessages.SpawnEntity packet, Level world) {

		// This constructor has the (PlayMessages.SpawnEntity, Level) shape of a Forge client
		// factory; it ignores the packet and takes the type from the registry, so registration
		// must already have run.
		this(Bobby1545ModEntities.BOBBY_1545.get(), world);
	}

	public Bobby1545Entity(EntityType<Bobby1545Entity> type, Level world) {

		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Bobby1545"));
		this.m_20340_(true);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {

		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The inherited result is returned unchanged, and the test expects the mob to be removed
		// 5300 ticks after this call.
		Bobby1545PriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {

		// The rule refuses at PEACEFUL without calling the other two checks, because && stops
		// early; at other difficulties Monster.m_219009_ and Mob.m_217057_ must both pass.
		// BOBBY_1545.get() needs the type to be registered first.
		SpawnPlacements.m_21754_(Bobby1545ModEntities.BOBBY_1545.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// The caller gets the builder unfinished, with five values set on top of those from
		// Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
