/*
 * Draws Cow entities with ModelDairy_cow, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelDairy_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class DairyCowRenderer extends EarthMobRenderer<Cow> {
	public DairyCowRenderer(Context context) {
		super(context, ModelDairy_cow::new, ModelDairy_cow.LAYER_LOCATION);
	}
}
