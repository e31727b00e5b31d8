// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object parent, Object inner, Object outer) {}
}
