/*
 * Draws Chicken entities with ModelGold_crested_chicken, baked from that model's own layer. The
 * shared base adds the 0.5 shadow and the texture named after the entity type's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelGold_crested_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Chicken;

public class GoldCrestedChickenRenderer extends EarthMobRenderer<Chicken> {
	public GoldCrestedChickenRenderer(Context context) {
		super(context, ModelGold_crested_chicken::new, ModelGold_crested_chicken.LAYER_LOCATION);
	}
}
