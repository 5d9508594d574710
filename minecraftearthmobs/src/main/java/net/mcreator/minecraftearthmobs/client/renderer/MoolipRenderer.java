/*
 * Draws Cow entities with ModelMoolip, baked from that model's own layer. The shared base adds the
 * 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelMoolip;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class MoolipRenderer extends EarthMobRenderer<Cow> {
	public MoolipRenderer(Context context) {
		super(context, ModelMoolip::new, ModelMoolip.LAYER_LOCATION);
	}
}
