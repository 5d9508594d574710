/*
 * Draws Cow entities with ModelAshen_cow, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelAshen_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class AshenCowRenderer extends EarthMobRenderer<Cow> {
	public AshenCowRenderer(Context context) {
		super(context, ModelAshen_cow::new, ModelAshen_cow.LAYER_LOCATION);
	}
}
