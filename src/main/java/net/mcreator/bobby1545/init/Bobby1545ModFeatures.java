/*
 * Registers a single world-generation feature with the id tree under the bobby1545 namespace,
 * using a deferred register; TreeFeature::feature builds the feature when the register fires.
 */
package net.mcreator.bobby1545.init;

import net.mcreator.bobby1545.world.features.TreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Bobby1545ModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bobby1545");
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
}
