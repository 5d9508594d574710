/*
 * Gives the pinkfooted pig its own model: EarthMobRenderer receives the ModelPink_footed_pig
 * constructor and its layer location, typed on the game's Pig.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelPink_footed_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class PinkfootedPigRenderer extends EarthMobRenderer<Pig> {
	public PinkfootedPigRenderer(Context context) {
		super(context, ModelPink_footed_pig::new, ModelPink_footed_pig.LAYER_LOCATION);
	}
}
