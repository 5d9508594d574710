/*
 * Draws Villager entities with ModelMerl, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelMerl;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.npc.Villager;

public class MerlRenderer extends EarthMobRenderer<Villager> {
	public MerlRenderer(Context context) {
		super(context, ModelMerl::new, ModelMerl.LAYER_LOCATION);
	}
}
