/*
 * Checks the loaded mod through its registries, renderers, login scare, spawn hook, touch, ranged
 * shot, spawn rules and tree. It loads once through Bobby1545Host.load and moves time only with
 * Bobby1545Host.tick. That tick counter, the registries and the Forge event bus are static and
 * outlive each test, while each test gets a new level and player.
 */
package net.mcreator.bobby1545.entity;

import static net.mcreator.bobby1545.init.Bobby1545ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Bobby1545Host;
import net.mcreator.bobby1545.init.Bobby1545ModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// What the mod does, loaded as the example loads it; in this package to reach the projectile's hit hook
class Bobby1545Test {
	/**
	 * Because the level is new for each test and the player is never added to it, tests can read
	 * entities from index 0.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		Bobby1545Host.load();
	}

	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Bobby1545Host.tick();
	}

	@Test
	void loadingRegistersEntitiesItemsFeatureAndAttributes() {
		assertEquals("[bobby1545:bobby_1545_a, bobby1545:projectile_bobby_1545_a, bobby1545:bobby_1545]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[bobby1545:bobby_1545_a_spawn_egg, bobby1545:bobby_1545_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[bobby1545:tree]", ForgeRegistries.FEATURES.keySet().toString());
		// Only the two mobs have attributes; the projectile type has none.
		assertEquals(Set.of(BOBBY_1545.get(), BOBBY_1545_A.get()), Bobby1545Host.attributes.attributes.keySet());
	}

	@Test
	void renderersAreRegisteredAndTheHumanoidTextureShips() {
		assertEquals(Set.of(BOBBY_1545.get(), BOBBY_1545_A.get(), BOBBY_1545_A_PROJECTILE.get()), Bobby1545Host.renderers.renderers.keySet());
		assertTrue(Bobby1545Host.ships(Bobby1545Host.texture(BOBBY_1545.get())));
		assertTrue(Bobby1545Host.ships(Bobby1545Host.texture(BOBBY_1545_A.get())));
	}

	@Test
	void loginStartsTheScareThatEndsWithABobby1545A() {
		player.m_7678_(10, 64, -3, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertInstanceOf(Bobby1545Entity.class, level.entities.get(0));
		// The first entity stands 5 blocks along z from the player, since -3 + 5 = 2.
		assertEquals(new BlockPos(10, 64, 2), level.entities.get(0).m_20183_());
		List<Integer> arrivals = new ArrayList<>();
		// Records the tick of each new chat line, on the assumption that no two messages arrive in
		// the same tick.
		for (int tick = 1; tick <= 9100; tick++) {
			Bobby1545Host.tick();
			if (player.chat.size() > arrivals.size())
				arrivals.add(tick);
		}
		// The 19 messages come first after 200 ticks, then after two 800-tick gaps, then at gaps
		// alternating 300 and 400, then 200 and 100, then four gaps of 600 and a final gap of
		// 1500.
		assertEquals(List.of(200, 1000, 1800, 2100, 2500, 2800, 3200, 3500, 3900, 4200, 4600, 4900, 5100, 5200, 5800, 6400, 7000, 7600, 9100), arrivals);
		assertEquals("Bobby1545: Hello", player.chat.get(0));
		// Only one block is set during the scare, one step along z from the player's (10, 64, -3).
		assertEquals(Set.of(new BlockPos(10, 64, -2)), level.blocks.keySet());
		Entity last = level.entities.get(level.entities.size() - 1);
		assertInstanceOf(Bobby1545AEntity.class, last);
		// The Bobby1545A ends up offset by (6, 6, -6) from the player's block.
		assertEquals(new BlockPos(16, 70, -9), last.m_20183_());
	}

	@Test
	void initialSpawnRemovesTheBobby1545At5300Ticks() {
		Bobby1545Entity bobby = new Bobby1545Entity(BOBBY_1545.get(), level);
		bobby.m_6518_(level, level.m_6436_(bobby.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(bobby);
		// 5299 ticks keep the mob, and the 5300th tick removes it.
		ticks(5299);
		assertTrue(level.entities.contains(bobby));
		ticks(1);
		assertFalse(level.entities.contains(bobby));
	}

	@Test
	void touchStrikesLightningAtTheBobby1545A() {
		Bobby1545AEntity bobby = new Bobby1545AEntity(BOBBY_1545_A.get(), level);
		bobby.m_7678_(4, 65, 7, 0, 0);
		bobby.m_6123_(player);
		// Index 0 is the bolt because the mob itself was never added.
		assertInstanceOf(LightningBolt.class, level.entities.get(0));
		assertEquals(bobby.m_20183_(), level.entities.get(0).m_20183_());
	}

	@Test
	void rangedAttackShootsAProjectileThatTakesAnArrowOffWhatItHits() {
		Bobby1545AEntity bobby = new Bobby1545AEntity(BOBBY_1545_A.get(), level);
		bobby.m_7678_(2, 64, 5, 0, 0);
		player.m_7678_(12, 64, 5, 0, 0);
		bobby.m_6504_(player, 1);
		Bobby1545AEntityProjectile projectile = (Bobby1545AEntityProjectile) level.entities.get(0);
		// The projectile starts at the shooter's x and z and flies along +x toward the player, who
		// is 10 blocks away.
		assertEquals(List.of(2.0, 5.0), List.of(projectile.m_20185_(), projectile.m_20189_()));
		assertTrue(projectile.m_20184_().x() > 0 && projectile.m_20184_().z() == 0);
		player.m_21317_(2);
		projectile.m_7761_(player);
		// With the count set to 2, the hit must leave 1.
		assertEquals(1, player.m_21234_());
	}

	@Test
	void spawnRuleRefusesPeacefulAndAllowsNormal() {
		for (EntityType<?> type : List.of(BOBBY_1545.get(), BOBBY_1545_A.get()))
			for (Difficulty difficulty : Difficulty.values()) {
				level.difficulty = difficulty;
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null));
			}
	}

	@Test
	void treeGrowsATrunkWithACanopyAroundItsTop() {
		BlockPos origin = new BlockPos(3, 70, 3);
		assertTrue(Bobby1545ModFeatures.TREE.get().m_142674_(new FeaturePlaceContext<>(level, origin)));
		for (int dy = 0; dy < 5; dy++)
			assertEquals(Blocks.f_49999_.m_49966_(), level.blocks.get(origin.m_7918_(0, dy, 0)));
		// Samples a side cell at dy 4, a corner at dy 3 and the top centre at dy 5.
		for (BlockPos leaves : List.of(origin.m_7918_(1, 4, 0), origin.m_7918_(-1, 3, -1), origin.m_7918_(0, 5, 0)))
			assertEquals(Blocks.f_50050_.m_49966_(), level.blocks.get(leaves));
	}
}
