/*
 * Draws the muddy pig with the game's own PigModel and PIG layer, so this renderer needs no mod
 * model or mod layer.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class MuddyPigRenderer extends EarthMobRenderer<Pig> {
	public MuddyPigRenderer(Context context) {
		super(context, PigModel::new, ModelLayers.PIG);
	}
}
