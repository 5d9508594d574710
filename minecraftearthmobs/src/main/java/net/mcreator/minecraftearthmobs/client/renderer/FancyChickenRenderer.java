/*
 * Draws Chicken entities with ModelFancy_chicken, baked from that model's own layer. The shared
 * base adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelFancy_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class FancyChickenRenderer extends EarthMobRenderer<Chicken> {
	public FancyChickenRenderer(Context context) {
		super(context, ModelFancy_chicken::new, ModelFancy_chicken.LAYER_LOCATION);
	}
}
