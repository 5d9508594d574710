/*
 * Names the layer minecraft_earth_mobs:bronzed_chicken#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelBronzed_chicken extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("bronzed_chicken");

	public ModelBronzed_chicken(ModelPart root) {
		super(root);
	}
}
