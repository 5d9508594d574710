/*
 * Draws Chicken entities with ModelCluckshroom, baked from that model's own layer. The shared base
 * adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelCluckshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class CluckShroomRenderer extends EarthMobRenderer<Chicken> {
	public CluckShroomRenderer(Context context) {
		super(context, ModelCluckshroom::new, ModelCluckshroom.LAYER_LOCATION);
	}
}
