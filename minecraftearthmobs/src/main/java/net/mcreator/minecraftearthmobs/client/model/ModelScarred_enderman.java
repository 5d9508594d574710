/*
 * Names the layer minecraft_earth_mobs:scarred_enderman#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelScarred_enderman extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("scarred_enderman");

	public ModelScarred_enderman(ModelPart root) {
		super(root);
	}
}
