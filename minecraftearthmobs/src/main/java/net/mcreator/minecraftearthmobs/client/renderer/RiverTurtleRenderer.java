/*
 * The context from the game goes straight to EarthMobRenderer together with the ModelRiver_turtle
 * constructor and layer location, for a Turtle.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelRiver_turtle;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Turtle;

public class RiverTurtleRenderer extends EarthMobRenderer<Turtle> {
	public RiverTurtleRenderer(Context context) {
		super(context, ModelRiver_turtle::new, ModelRiver_turtle.LAYER_LOCATION);
	}
}
