/*
 * Names the layer minecraft_earth_mobs:amber_chicken#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAmber_chicken extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("amber_chicken");

	public ModelAmber_chicken(ModelPart root) {
		super(root);
	}
}
