/*
 * Renders the pale pig through EarthMobRenderer, using the ModelPale_pig constructor and its layer
 * location for a Pig entity.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelPale_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class PalePigRenderer extends EarthMobRenderer<Pig> {
	public PalePigRenderer(Context context) {
		super(context, ModelPale_pig::new, ModelPale_pig.LAYER_LOCATION);
	}
}
