/*
 * Renders the wooden agent, built as the game's Villager, via EarthMobRenderer with the
 * Modelwooden_agent constructor and its layer location.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelwooden_agent;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.npc.Villager;

public class WoodenAgentRenderer extends EarthMobRenderer<Villager> {
	public WoodenAgentRenderer(Context context) {
		super(context, Modelwooden_agent::new, Modelwooden_agent.LAYER_LOCATION);
	}
}
