/*
 * Names the layer minecraft_earth_mobs:melon_golem#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMelon_golem extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("melon_golem");

	public ModelMelon_golem(ModelPart root) {
		super(root);
	}
}
