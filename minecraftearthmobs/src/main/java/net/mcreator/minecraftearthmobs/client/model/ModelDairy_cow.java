/*
 * Names the layer minecraft_earth_mobs:dairy_cow#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelDairy_cow extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("dairy_cow");

	public ModelDairy_cow(ModelPart root) {
		super(root);
	}
}
