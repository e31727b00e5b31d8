/*
 * Client-only mod-bus subscriber that maps each entity type from Bobby1545ModEntities to its
 * renderer when the renderer registration event fires.
 */
package net.mcreator.bobby1545.init;

import net.mcreator.bobby1545.client.renderer.Bobby1545ARenderer;
import net.mcreator.bobby1545.client.renderer.Bobby1545Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bobby1545ModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		event.registerEntityRenderer(Bobby1545ModEntities.BOBBY_1545_A.get(), Bobby1545ARenderer::new);
		// ThrownItemRenderer draws the projectile as the item it reports through m_7846_, which is
		// why Bobby1545AEntityProjectile implements ItemSupplier.
		event.registerEntityRenderer(Bobby1545ModEntities.BOBBY_1545_A_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Bobby1545ModEntities.BOBBY_1545.get(), Bobby1545Renderer::new);
	}

}
