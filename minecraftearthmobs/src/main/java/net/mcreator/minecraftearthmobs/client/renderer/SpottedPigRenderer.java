/*
 * Draws the spotted pig with ModelSpotted_pig: EarthMobRenderer gets its constructor and layer
 * location, and the entity class is the game's Pig.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelSpotted_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class SpottedPigRenderer extends EarthMobRenderer<Pig> {
	public SpottedPigRenderer(Context context) {
		super(context, ModelSpotted_pig::new, ModelSpotted_pig.LAYER_LOCATION);
	}
}
