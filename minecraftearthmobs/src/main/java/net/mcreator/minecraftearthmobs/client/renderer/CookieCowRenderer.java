/*
 * Draws Cow entities with ModelCookie_cow, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelCookie_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class CookieCowRenderer extends EarthMobRenderer<Cow> {
	public CookieCowRenderer(Context context) {
		super(context, ModelCookie_cow::new, ModelCookie_cow.LAYER_LOCATION);
	}
}
