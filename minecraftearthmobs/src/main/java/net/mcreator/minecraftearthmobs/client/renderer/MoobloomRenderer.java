/*
 * Draws Cow entities with ModelMoobloom, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelMoobloom;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class MoobloomRenderer extends EarthMobRenderer<Cow> {
	public MoobloomRenderer(Context context) {
		super(context, ModelMoobloom::new, ModelMoobloom.LAYER_LOCATION);
	}
}
