/*
 * Passes the ModelSooty_pig constructor and layer location to EarthMobRenderer so the sooty pig, a
 * Pig, is drawn with that model.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelSooty_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class SootyPigRenderer extends EarthMobRenderer<Pig> {
	public SootyPigRenderer(Context context) {
		super(context, ModelSooty_pig::new, ModelSooty_pig.LAYER_LOCATION);
	}
}
