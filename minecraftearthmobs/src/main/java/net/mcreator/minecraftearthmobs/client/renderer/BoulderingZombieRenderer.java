/*
 * Draws the mod's BoulderingZombieEntity with ModelBouldering_Zombie, baked from that model's own
 * layer. The shared base adds the 0.5 shadow and the texture named after the entity type's
 * registry id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelBouldering_Zombie;
import net.mcreator.minecraftearthmobs.entity.BoulderingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BoulderingZombieRenderer extends EarthMobRenderer<BoulderingZombieEntity> {
	public BoulderingZombieRenderer(Context context) {
		super(context, ModelBouldering_Zombie::new, ModelBouldering_Zombie.LAYER_LOCATION);
	}
}
