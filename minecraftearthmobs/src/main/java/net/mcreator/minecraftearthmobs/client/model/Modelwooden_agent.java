/*
 * Names the layer minecraft_earth_mobs:wooden_agent#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwooden_agent extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("wooden_agent");

	public Modelwooden_agent(ModelPart root) {
		super(root);
	}
}
