/*
 * Draws Chicken entities with Modelmidnight_chicken, baked from that model's own layer. The shared
 * base adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelmidnight_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class MidnightChickenRenderer extends EarthMobRenderer<Chicken> {
	public MidnightChickenRenderer(Context context) {
		super(context, Modelmidnight_chicken::new, Modelmidnight_chicken.LAYER_LOCATION);
	}
}
