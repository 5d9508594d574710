/*
 * Names the layer minecraft_earth_mobs:mottled_pig#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMottled_pig extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("mottled_pig");

	public ModelMottled_pig(ModelPart root) {
		super(root);
	}
}
