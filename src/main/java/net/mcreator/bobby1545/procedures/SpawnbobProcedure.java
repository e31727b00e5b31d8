/*
 * Runs a scripted sequence for an entity, normally a player who has just logged in. It spawns a
 * Bobby1545Entity near them, then queues a nested chain of Bobby1545Mod.queueServerWork callbacks
 * that send chat lines, place four blocks next to the entity, and finally spawn a
 * Bobby1545AEntity. The login handler and the public execute both lead into the private execute,
 * which holds all the logic. Each callback queues the next one, so the steps run strictly in
 * order, and every step works on the same captured entity reference.
 */
package net.mcreator.bobby1545.procedures;

import javax.annotation.Nullable;

import net.mcreator.bobby1545.Bobby1545Mod;
import net.mcreator.bobby1545.entity.Bobby1545AEntity;
import net.mcreator.bobby1545.entity.Bobby1545Entity;
import net.mcreator.bobby1545.init.Bobby1545ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnbobProcedure {
	/**
	 * Forge calls this static handler on each player login because the class is annotated as an
	 * event bus subscriber, and the player's own f_19853_ is passed as the world.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it passes null as the event, so both paths run
	 * the same steps.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any spawn or queued work, because every later step reads
		// the entity's position.
		if (entity == null)
			return;
		// The first spawn happens only when the world is a ServerLevel, but the timed chain below
		// is queued in either case.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Bobby1545Entity(Bobby1545ModEntities.BOBBY_1545.get(), _level);
			// Places the new entity at the trigger entity's x and y, with 5 added to z; for
			// example, a player at (10, 64, 20) gets it at (10, 64, 25).
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 5), world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob instances get m_6518_, called with world.m_6436_ of the spawn block
			// position and MOB_SUMMONED as the spawn type.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Timed chain of chat messages and block placements, ending with a second entity spawn
		Bobby1545Mod.queueServerWork(200, () -> {
			// Chat lines go only to a Player whose f_19853_ returns false from m_5776_, so a
			// non-player entity passed through the public execute gets no messages but still
			// triggers the block placements and the final spawn.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bobby1545: Hello"), false);
			// Each delay is queued from inside the previous callback, so the delays add up: this
			// step fires at 200 + 800 = 1000 into the chain, and later steps never run before
			// earlier ones.
			Bobby1545Mod.queueServerWork(800, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Bobby1545: Who are you?"), false);
				Bobby1545Mod.queueServerWork(800, () -> {
					// The position is read when this callback runs, so the block lands at z + 1 of
					// wherever the entity is now, not where it logged in; this first placement
					// comes at 1800 into the chain.
					if (!entity.m_213877_())
						entity.f_19853_.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50091_.m_49966_(), 3);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Bobby1545: get out!"), false);
					Bobby1545Mod.queueServerWork(300, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Bobby1545: i kill you!"), false);
						Bobby1545Mod.queueServerWork(400, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Bobby1545: Death"), false);
							Bobby1545Mod.queueServerWork(300, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Bobby1545: you my friend?"), false);
								if (!entity.m_213877_())
									entity.f_19853_.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50094_.m_49966_(), 3);
								Bobby1545Mod.queueServerWork(400, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Bobby1545: Death"), false);
									Bobby1545Mod.queueServerWork(300, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Bobby1545: hehe"), false);
										Bobby1545Mod.queueServerWork(400, () -> {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Bobby1545: he is goofy"), false);
											Bobby1545Mod.queueServerWork(300, () -> {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Bobby1545: I`m here"), false);
												Bobby1545Mod.queueServerWork(400, () -> {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Bobby1545: Soon"), false);
													// Third block placement, at 4600 into the chain.
													if (!entity.m_213877_())
														entity.f_19853_.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50067_.m_49966_(), 3);
													Bobby1545Mod.queueServerWork(300, () -> {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Bobby1545: I`m coming back "), false);
														Bobby1545Mod.queueServerWork(200, () -> {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("Bobby1545: The end"), false);
															Bobby1545Mod.queueServerWork(100, () -> {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("Bobby1545: I`m angry"), false);
																Bobby1545Mod.queueServerWork(600, () -> {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("Bobby1545: do you want suffer?"), false);
																	Bobby1545Mod.queueServerWork(600, () -> {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(Component.m_237113_("Bobby1545: you coming die!"), false);
																		// Fourth and last block placement, at 6400 into the
																		// chain.
																		if (!entity.m_213877_())
																			entity.f_19853_.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50700_.m_49966_(), 3);
																		Bobby1545Mod.queueServerWork(600, () -> {
																			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																				_player.m_5661_(Component.m_237113_("Bobby1545: its over for you!"), false);
																			Bobby1545Mod.queueServerWork(600, () -> {
																				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																					_player.m_5661_(Component.m_237113_("Bobby1545: SUFFER, SUFFER SUFFER"), false);
																				// This is the longest gap in the chain, which makes
																				// the final step run at 7600 + 1500 = 9100.
																				Bobby1545Mod.queueServerWork(1500, () -> {
																					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																						_player.m_5661_(Component.m_237113_("Bobby1545: i`m near you"), false);
																					// The final spawn checks the entity's own f_19853_
																					// and m_213877_ again, because the entity's state
																					// may have changed during the long chain.
																					if (entity.f_19853_ instanceof ServerLevel _level && !entity.m_213877_()) {
																						Entity entityToSpawn = new Bobby1545AEntity(Bobby1545ModEntities.BOBBY_1545_A.get(), _level);
																						// Offsets the second entity by +6 on x and y and by
																						// -6 on z from the trigger entity's current
																						// position; for example, (10, 64, 20) gives (16, 70,
																						// 14).
																						entityToSpawn.m_7678_((entity.m_20185_() + 6), (entity.m_20186_() + 6), (entity.m_20189_() - 6), world.m_213780_().m_188501_() * 360F, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																						_level.m_7967_(entityToSpawn);
																					}
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
