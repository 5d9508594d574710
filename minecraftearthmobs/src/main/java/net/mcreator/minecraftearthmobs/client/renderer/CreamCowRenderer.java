/*
 * Draws Cow entities with ModelCream_cow, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelCream_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class CreamCowRenderer extends EarthMobRenderer<Cow> {
	public CreamCowRenderer(Context context) {
		super(context, ModelCream_cow::new, ModelCream_cow.LAYER_LOCATION);
	}
}
