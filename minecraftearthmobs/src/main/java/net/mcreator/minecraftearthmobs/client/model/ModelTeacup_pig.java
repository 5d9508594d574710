/*
 * Names the layer minecraft_earth_mobs:teacup_pig#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelTeacup_pig extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("teacup_pig");

	public ModelTeacup_pig(ModelPart root) {
		super(root);
	}
}
