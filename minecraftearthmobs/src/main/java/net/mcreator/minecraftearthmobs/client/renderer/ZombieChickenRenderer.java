/*
 * Typed on the game's Chicken, this passes EarthMobRenderer the Modelzombie_chicken constructor
 * and layer location to draw the zombie chicken.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelzombie_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class ZombieChickenRenderer extends EarthMobRenderer<Chicken> {
	public ZombieChickenRenderer(Context context) {
		super(context, Modelzombie_chicken::new, Modelzombie_chicken.LAYER_LOCATION);
	}
}
