/*
 * Renders the sunset cow, a plain Cow, by passing EarthMobRenderer the ModelSunset_cow constructor
 * and the model's own layer location.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelSunset_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class SunsetCowRenderer extends EarthMobRenderer<Cow> {
	public SunsetCowRenderer(Context context) {
		super(context, ModelSunset_cow::new, ModelSunset_cow.LAYER_LOCATION);
	}
}
