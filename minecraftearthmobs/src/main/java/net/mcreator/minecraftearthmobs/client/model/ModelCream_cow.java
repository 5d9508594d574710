/*
 * Names the layer minecraft_earth_mobs:cream_cow#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCream_cow extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("cream_cow");

	public ModelCream_cow(ModelPart root) {
		super(root);
	}
}
