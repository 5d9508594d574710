/*
 * Draws Parrot entities with Modelheated_parrot, baked from that model's own layer. The shared
 * base adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelheated_parrot;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Parrot;

public class HeatedParrotRenderer extends EarthMobRenderer<Parrot> {
	public HeatedParrotRenderer(Context context) {
		super(context, Modelheated_parrot::new, Modelheated_parrot.LAYER_LOCATION);
	}
}
