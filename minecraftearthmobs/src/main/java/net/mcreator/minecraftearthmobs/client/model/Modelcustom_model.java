/*
 * Names the layer minecraft_earth_mobs:custom_model#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcustom_model extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("custom_model");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
