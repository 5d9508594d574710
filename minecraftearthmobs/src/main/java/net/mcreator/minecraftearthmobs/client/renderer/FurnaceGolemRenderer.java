/*
 * Draws IronGolem entities with ModelFurnace_golem, baked from that model's own layer. The shared
 * base adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelFurnace_golem;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.IronGolem;

public class FurnaceGolemRenderer extends EarthMobRenderer<IronGolem> {
	public FurnaceGolemRenderer(Context context) {
		super(context, ModelFurnace_golem::new, ModelFurnace_golem.LAYER_LOCATION);
	}
}
