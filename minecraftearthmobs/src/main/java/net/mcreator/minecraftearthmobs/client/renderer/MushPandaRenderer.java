/*
 * Hands EarthMobRenderer the ModelMushpanda constructor and that model's layer location, for
 * drawing entities of the game's Panda class.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelMushpanda;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Panda;

public class MushPandaRenderer extends EarthMobRenderer<Panda> {
	public MushPandaRenderer(Context context) {
		super(context, ModelMushpanda::new, ModelMushpanda.LAYER_LOCATION);
	}
}
