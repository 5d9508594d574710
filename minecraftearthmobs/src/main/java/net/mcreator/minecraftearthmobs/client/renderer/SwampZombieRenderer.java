/*
 * Draws the swamp zombie with the game's ZombieModel and ZOMBIE layer rather than a mod model, for
 * an entity of the game's Zombie class.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.monster.Zombie;

public class SwampZombieRenderer extends EarthMobRenderer<Zombie> {
	public SwampZombieRenderer(Context context) {
		super(context, ZombieModel::new, ModelLayers.ZOMBIE);
	}
}
