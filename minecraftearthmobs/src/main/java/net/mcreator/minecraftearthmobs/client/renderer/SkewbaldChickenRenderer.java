/*
 * Renders the skewbald chicken, an instance of the game's Chicken, through EarthMobRenderer using
 * Modelskewbald_chicken's constructor and its layer location.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelskewbald_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class SkewbaldChickenRenderer extends EarthMobRenderer<Chicken> {
	public SkewbaldChickenRenderer(Context context) {
		super(context, Modelskewbald_chicken::new, Modelskewbald_chicken.LAYER_LOCATION);
	}
}
