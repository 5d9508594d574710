/*
 * Names the layer minecraft_earth_mobs:merl#main and keeps the baked root's body part through the
 * base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMerl extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("merl");

	public ModelMerl(ModelPart root) {
		super(root);
	}
}
