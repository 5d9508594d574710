/*
 * Draws Pig entities with Modeldried_muddy_pig, baked from that model's own layer. The shared base
 * adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modeldried_muddy_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class DriedMuddyPigRenderer extends EarthMobRenderer<Pig> {
	public DriedMuddyPigRenderer(Context context) {
		super(context, Modeldried_muddy_pig::new, Modeldried_muddy_pig.LAYER_LOCATION);
	}
}
