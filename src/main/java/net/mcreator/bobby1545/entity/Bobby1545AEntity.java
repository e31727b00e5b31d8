/*
 * Defines a hostile humanoid mob that fights both up close and at range. Its goal setup pairs a
 * melee goal with a ranged goal, and the ranged goal fires through m_6504_, which launches a
 * Bobby1545AEntityProjectile. Player contact hands off to a separate procedure. The static init
 * and createAttributes are not called here; Bobby1545ModEntities calls them during setup to
 * register spawn rules and base attributes for the BOBBY_1545_A type.
 */
package net.mcreator.bobby1545.entity;

import net.mcreator.bobby1545.init.Bobby1545ModEntities;
import net.mcreator.bobby1545.procedures.Bobby1545APriPopadaniiVSushchnostMolniiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Bobby1545AEntity extends Monster implements RangedAttackMob {

	/**
	 * Client factory named in the entity type's setCustomClientFactory; it ignores the packet and
	 * delegates using the registered type, so that type must already be registered when a spawn
	 * packet arrives.
	 */
	public Bobby1545AEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(Bobby1545ModEntities.BOBBY_1545_A.get(), world);
	}

	public Bobby1545AEntity(EntityType<Bobby1545AEntity> type, Level world) {

		super(type, world);
		// Every instance, on either side, gets the custom name Bobby1545 and a main-hand item in
		// its constructor.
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
	protected void m_8099_() {

		super.m_8099_();
		// Goals on f_21345_ drive looking, movement and attacks, while the two target goals on
		// f_21346_ (nearest player, then whoever hurt it) choose what to fight; lower numbers take
		// precedence.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2d, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				// Squares this mob's m_20205_ and adds the target's; with 0.6 for both this gives
				// 0.36 + 0.6 = 0.96 as the melee reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1d));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Shares priority 1 with the look goal; it fires at a 20-tick interval within a radius of
		// 10 and moves at 1.25 times speed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {

			public boolean m_8045_() {

				// Continuing simply re-runs the start check m_8036_, so the goal stops as soon as
				// it could not start afresh.
				return (m_8036_());
			}

		});
	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {

		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {

		super.m_6123_(sourceentity);
		// Runs after the base player-contact handling, passing only this mob's level and the mob
		// itself; the touching player is not passed on.
		Bobby1545APriPopadaniiVSushchnostMolniiProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {

		// The ranged goal calls this through RangedAttackMob; the projectile is created with this
		// mob as its shooter.
		Bobby1545AEntityProjectile entityarrow = new Bobby1545AEntityProjectile(Bobby1545ModEntities.BOBBY_1545_A_PROJECTILE.get(), this, this.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims along the target's horizontal offset and adds 0.2 of the horizontal distance to the
		// vertical part to arc the shot; for example, dx 6 and dz 8 give a distance of 10 and a
		// lift of 2. The speed is 1.6 and the spread is 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {

		// A spawn goes ahead only if all three checks pass: the difficulty is not Peaceful, then
		// the Monster check, then the Mob check.
		SpawnPlacements.m_21754_(Bobby1545ModEntities.BOBBY_1545_A.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// Starts from the generic Mob attribute set and overrides five values;
		// Bobby1545ModEntities.registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
