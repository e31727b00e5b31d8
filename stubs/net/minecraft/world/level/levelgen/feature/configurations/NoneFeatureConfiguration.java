// Stand-in: a Codec as an Object.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	public static final Object f_67815_ = "none";
}
