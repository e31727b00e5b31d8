/*
 * Queues a single delayed step through Bobby1545Mod.queueServerWork: 5300 later, m_146870_ is
 * called on the entity only if m_5776_ on its f_19853_ returns false, and a null entity queues
 * nothing.
 */
package net.mcreator.bobby1545.procedures;

import net.mcreator.bobby1545.Bobby1545Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Bobby1545PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the entity on the server side after 5300 ticks
		Bobby1545Mod.queueServerWork(5300, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
