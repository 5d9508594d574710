/*
 * Names the layer minecraft_earth_mobs:pale_pig#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelPale_pig extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("pale_pig");

	public ModelPale_pig(ModelPart root) {
		super(root);
	}
}
