/*
 * Names the layer minecraft_earth_mobs:sooty_pig#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelSooty_pig extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("sooty_pig");

	public ModelSooty_pig(ModelPart root) {
		super(root);
	}
}
