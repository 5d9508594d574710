/*
 * Passes EarthMobRenderer the ModelPiebald_pig constructor and layer location, so the piebald pig,
 * a plain Pig, gets its own model.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelPiebald_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class PiebaldPigRenderer extends EarthMobRenderer<Pig> {
	public PiebaldPigRenderer(Context context) {
		super(context, ModelPiebald_pig::new, ModelPiebald_pig.LAYER_LOCATION);
	}
}
