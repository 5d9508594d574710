/*
 * Draws Chicken entities with ModelBronzed_chicken, baked from that model's own layer. The shared
 * base adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelBronzed_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class BronzedChickenRenderer extends EarthMobRenderer<Chicken> {
	public BronzedChickenRenderer(Context context) {
		super(context, ModelBronzed_chicken::new, ModelBronzed_chicken.LAYER_LOCATION);
	}
}
