/*
 * Builds the mottled pig's renderer by passing EarthMobRenderer the ModelMottled_pig constructor
 * and that model's layer location, typed on the game's Pig.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelMottled_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class MottledPigRenderer extends EarthMobRenderer<Pig> {
	public MottledPigRenderer(Context context) {
		super(context, ModelMottled_pig::new, ModelMottled_pig.LAYER_LOCATION);
	}
}
