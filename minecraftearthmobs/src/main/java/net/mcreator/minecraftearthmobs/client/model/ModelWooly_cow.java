/*
 * Names the layer minecraft_earth_mobs:wooly_cow#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelWooly_cow extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("wooly_cow");

	public ModelWooly_cow(ModelPart root) {
		super(root);
	}
}
