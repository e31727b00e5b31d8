/*
 * Places a small tree at the context's origin: five trunk blocks going up, then a canopy on layers
 * 3 to 5 around them, with each block set using flag 2. It always reports success.
 */
package net.mcreator.bobby1545.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TreeFeature();
	}

	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Oak-log trunk of five blocks, oak-leaves canopy around its top
		for (int dy = 0; dy < 5; dy++)
			world.m_7731_(pos.m_7918_(0, dy, 0), Blocks.f_49999_.m_49966_(), 2);
		// Layers 3 and 4 get the 8 cells around the trunk and layer 5 gets all 9, for 25 in all,
		// so the trunk blocks at layers 3 and 4 are left in place.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 3; dy <= 5; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0 || dy == 5)
						world.m_7731_(pos.m_7918_(dx, dy, dz), Blocks.f_50050_.m_49966_(), 2);
		return true;
	}
}
