/*
 * Names the layer minecraft_earth_mobs:river_turtle#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelRiver_turtle extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("river_turtle");

	public ModelRiver_turtle(ModelPart root) {
		super(root);
	}
}
