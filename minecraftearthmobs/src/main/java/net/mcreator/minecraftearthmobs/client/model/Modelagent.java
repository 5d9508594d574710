/*
 * Names the layer minecraft_earth_mobs:agent#main and keeps the baked root's body part through the
 * shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelagent extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("agent");

	public Modelagent(ModelPart root) {
		super(root);
	}
}
