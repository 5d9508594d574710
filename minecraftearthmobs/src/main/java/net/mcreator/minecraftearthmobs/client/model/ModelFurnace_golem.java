/*
 * Names the layer minecraft_earth_mobs:furnace_golem#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelFurnace_golem extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("furnace_golem");

	public ModelFurnace_golem(ModelPart root) {
		super(root);
	}
}
