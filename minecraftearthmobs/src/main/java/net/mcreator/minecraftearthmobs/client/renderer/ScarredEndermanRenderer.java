/*
 * Draws the scarred enderman, an EnderMan, via EarthMobRenderer with the ModelScarred_enderman
 * constructor and that model's own layer location.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelScarred_enderman;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.monster.EnderMan;

public class ScarredEndermanRenderer extends EarthMobRenderer<EnderMan> {
	public ScarredEndermanRenderer(Context context) {
		super(context, ModelScarred_enderman::new, ModelScarred_enderman.LAYER_LOCATION);
	}
}
