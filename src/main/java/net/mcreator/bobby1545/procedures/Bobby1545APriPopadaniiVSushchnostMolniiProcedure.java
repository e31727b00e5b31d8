/*
 * Strikes lightning at an entity: on a ServerLevel it creates a LightningBolt, moves it to the
 * entity's coordinates and adds it to the world. A null entity or any other kind of world does
 * nothing.
 */
package net.mcreator.bobby1545.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class Bobby1545APriPopadaniiVSushchnostMolniiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
