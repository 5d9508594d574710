/*
 * Draws Chicken entities with ModelAmber_chicken, baked from that model's own layer. The shared
 * base adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelAmber_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class AmberChickenRenderer extends EarthMobRenderer<Chicken> {
	public AmberChickenRenderer(Context context) {
		super(context, ModelAmber_chicken::new, ModelAmber_chicken.LAYER_LOCATION);
	}
}
