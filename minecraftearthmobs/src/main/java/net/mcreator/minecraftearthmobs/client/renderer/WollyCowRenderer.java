/*
 * Draws the wolly cow, a Cow, with ModelWooly_cow: its constructor and layer location go to
 * EarthMobRenderer along with the context.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelWooly_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class WollyCowRenderer extends EarthMobRenderer<Cow> {
	public WollyCowRenderer(Context context) {
		super(context, ModelWooly_cow::new, ModelWooly_cow.LAYER_LOCATION);
	}
}
