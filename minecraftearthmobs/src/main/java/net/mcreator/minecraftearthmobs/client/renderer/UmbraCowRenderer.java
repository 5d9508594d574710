/*
 * Renders the umbra cow through EarthMobRenderer with the ModelUmbra_cow constructor and layer
 * location, typed on the game's Cow class.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelUmbra_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class UmbraCowRenderer extends EarthMobRenderer<Cow> {
	public UmbraCowRenderer(Context context) {
		super(context, ModelUmbra_cow::new, ModelUmbra_cow.LAYER_LOCATION);
	}
}
