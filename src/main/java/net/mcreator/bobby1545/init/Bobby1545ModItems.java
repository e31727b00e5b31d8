/*
 * Registers a spawn egg for each of the two mobs in a deferred item register under the bobby1545
 * namespace.
 */
package net.mcreator.bobby1545.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bobby1545ModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobby1545");
	/**
	 * The RegistryObject itself is passed rather than its value, so the egg resolves the entity
	 * type lazily; both colour arguments are -1, and both eggs go in the same creative tab.
	 */
	public static final RegistryObject<Item> BOBBY_1545_A_SPAWN_EGG = REGISTRY.register("bobby_1545_a_spawn_egg",
			() -> new ForgeSpawnEggItem(Bobby1545ModEntities.BOBBY_1545_A, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOBBY_1545_SPAWN_EGG = REGISTRY.register("bobby_1545_spawn_egg",
			() -> new ForgeSpawnEggItem(Bobby1545ModEntities.BOBBY_1545, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
