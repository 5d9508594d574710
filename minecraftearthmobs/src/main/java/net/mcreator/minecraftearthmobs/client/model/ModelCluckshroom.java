/*
 * Names the layer minecraft_earth_mobs:cluckshroom#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCluckshroom extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("cluckshroom");

	public ModelCluckshroom(ModelPart root) {
		super(root);
	}
}
