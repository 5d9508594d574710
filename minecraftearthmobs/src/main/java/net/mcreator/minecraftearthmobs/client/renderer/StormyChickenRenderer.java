/*
 * Builds the stormy chicken's renderer on EarthMobRenderer, giving it the ModelStormy_chicken
 * constructor and that model's layer location, for a Chicken.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelStormy_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class StormyChickenRenderer extends EarthMobRenderer<Chicken> {
	public StormyChickenRenderer(Context context) {
		super(context, ModelStormy_chicken::new, ModelStormy_chicken.LAYER_LOCATION);
	}
}
