/*
 * Draws Villager entities with Modelagent, baked from that model's own layer. The shared base adds
 * the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelagent;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.npc.Villager;

public class AgentRenderer extends EarthMobRenderer<Villager> {
	public AgentRenderer(Context context) {
		super(context, Modelagent::new, Modelagent.LAYER_LOCATION);
	}
}
