/*
 * Draws Cow entities with ModelAlbino_cow, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelAlbino_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class AlbinoCowRenderer extends EarthMobRenderer<Cow> {
	public AlbinoCowRenderer(Context context) {
		super(context, ModelAlbino_cow::new, ModelAlbino_cow.LAYER_LOCATION);
	}
}
