/*
 * Draws Villager entities with Modelmob_of_me, baked from that model's own layer. The shared base
 * adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelmob_of_me;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.npc.Villager;

public class MobOfMeRenderer extends EarthMobRenderer<Villager> {
	public MobOfMeRenderer(Context context) {
		super(context, Modelmob_of_me::new, Modelmob_of_me.LAYER_LOCATION);
	}
}
