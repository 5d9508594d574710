/*
 * Names the layer minecraft_earth_mobs:ashen_cow#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAshen_cow extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ashen_cow");

	public ModelAshen_cow(ModelPart root) {
		super(root);
	}
}
