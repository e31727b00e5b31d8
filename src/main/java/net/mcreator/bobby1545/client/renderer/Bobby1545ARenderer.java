/*
 * Draws Bobby1545AEntity as a humanoid with an armour layer, building all three models from layers
 * baked by the renderer context, and gives every instance the same fixed texture.
 */
package net.mcreator.bobby1545.client.renderer;

import net.mcreator.bobby1545.entity.Bobby1545AEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bobby1545ARenderer extends HumanoidMobRenderer<Bobby1545AEntity, HumanoidModel<Bobby1545AEntity>> {

	public Bobby1545ARenderer(EntityRendererProvider.Context context) {

		// The 0.5f is the shadow radius; the body model uses layer f_171162_, while the armour
		// layer gets its own two models from f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Bobby1545AEntity entity) {

		return new ResourceLocation("bobby1545:textures/entities/bobby1545.png");
	}

}
