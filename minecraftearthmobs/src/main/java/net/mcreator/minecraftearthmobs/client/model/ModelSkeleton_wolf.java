/*
 * Names the layer minecraft_earth_mobs:skeleton_wolf#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelSkeleton_wolf extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("skeleton_wolf");

	public ModelSkeleton_wolf(ModelPart root) {
		super(root);
	}
}
