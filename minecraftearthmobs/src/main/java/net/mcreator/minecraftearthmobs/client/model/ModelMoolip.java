/*
 * Names the layer minecraft_earth_mobs:moolip#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMoolip extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("moolip");

	public ModelMoolip(ModelPart root) {
		super(root);
	}
}
