// The start, not part of the mod: does the host's part of a run on the stand-in.
package example;

import java.io.PrintStream;
import java.util.List;

import net.mcreator.bobby1545.Bobby1545Mod;
import net.mcreator.bobby1545.entity.Bobby1545AEntity;
import net.mcreator.bobby1545.init.*;
import net.mcreator.bobby1545.procedures.SpawnbobProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Bobby1545Host {
	/**
	 * These are static so that load can post them and ships, texture and the tests can read what
	 * the handlers added.
	 */
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static int tick;
	private static boolean loaded;

	public static void main(String[] args) {
		PrintStream console = System.out;
		// Only println(String) gets the tick prefix.
		System.setOut(new PrintStream(console, true) {
			@Override
			public void println(String line) {
				console.println("[tick " + tick + "] " + line);
			}
		});
		// Loading first puts the handlers that react to the login on their buses before the login
		// is posted.
		load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Arguments 0 to 2 are x, y and z, and fewer than three throw
		// ArrayIndexOutOfBoundsException.
		player.m_7678_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), 0, 0);
		// The player keeps level.entities non-empty for the loop's last-entity check.
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Until the scare ends with a Bobby1545A
		while (!(level.entities.get(level.entities.size() - 1) instanceof Bobby1545AEntity) && tick < 20000)
			tick();
		// If no Bobby1545AEntity is last within 20000 ticks, this cast throws ClassCastException.
		Bobby1545AEntity bobby = (Bobby1545AEntity) level.entities.get(level.entities.size() - 1);
		// The tests expect this call to add a LightningBolt at the mob, and the next call to add a
		// projectile.
		bobby.m_6123_(player);
		bobby.m_6504_(player, 1);
		for (Difficulty difficulty : Difficulty.values()) {
			level.difficulty = difficulty;
			System.out.println("spawn rule of bobby1545:bobby_1545_a at " + difficulty + ": "
					+ SpawnPlacements.m_217074_(Bobby1545ModEntities.BOBBY_1545_A.get(), level, MobSpawnType.NATURAL, player.m_20183_(), level.m_213780_()));
		}
		System.out.println("world generation places bobby1545:tree");
		// The tree grows from the player's block, moved 8 along x and 8 along z.
		Bobby1545ModFeatures.TREE.get().m_142674_(new FeaturePlaceContext<>(level, player.m_20183_().m_7918_(8, 0, 8)));
	}

	/** Loads the mod once, as Forge does. */
	public static void load() {
		if (loaded)
			return;
		// The flag is set before any work, so a later call from main or a test returns instead of
		// registering twice.
		loaded = true;
		new Bobby1545Mod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The annotation's bus picks the mod bus or the Forge bus, and a class lacking the
		// annotation gets null from getAnnotation and fails.
		for (Class<?> type : List.of(Bobby1545ModEntities.class, Bobby1545ModEntityRenderers.class, Bobby1545ModFeatures.class, SpawnbobProcedure.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Registration goes first because the attribute and renderer maps are keyed by registered
		// entity types.
		modBus.post(new RegisterEvent());
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(renderers);
		// A type without a registered renderer makes texture throw NullPointerException.
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println("registered entity type " + name + (attributes.attributes.containsKey(type) ? " with attributes" : "")
				+ ", drawn with " + texture(type) + (ships(texture(type)) ? ", which the mod ships" : ", not in the mod")));
		System.out.println("registered items " + ForgeRegistries.ITEMS.keySet() + " and features " + ForgeRegistries.FEATURES.keySet());
	}

	public static boolean ships(ResourceLocation texture) {
		// For example, minecraft:textures/atlas/blocks.png is looked up as
		// /assets/minecraft/textures/atlas/blocks.png.
		return Bobby1545Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	public static ResourceLocation texture(EntityType<?> type) {
		// A fresh renderer is asked about a null entity, so only renderers that ignore the entity
		// can answer.
		return renderers.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
	}

	public static void tick() {
		// The counter is raised before posting, so the first tick is tick 1, and Bobby1545Mod runs
		// queued work on the END phase.
		tick++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
