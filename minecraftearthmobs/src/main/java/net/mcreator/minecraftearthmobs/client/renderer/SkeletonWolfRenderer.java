/*
 * Typed on the game's Wolf, this renderer hands EarthMobRenderer the ModelSkeleton_wolf
 * constructor and layer location to draw the skeleton wolf.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelSkeleton_wolf;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Wolf;

public class SkeletonWolfRenderer extends EarthMobRenderer<Wolf> {
	public SkeletonWolfRenderer(Context context) {
		super(context, ModelSkeleton_wolf::new, ModelSkeleton_wolf.LAYER_LOCATION);
	}
}
