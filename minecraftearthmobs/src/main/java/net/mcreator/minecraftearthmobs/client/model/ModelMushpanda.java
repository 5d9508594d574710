/*
 * Names the layer minecraft_earth_mobs:mushpanda#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMushpanda extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("mushpanda");

	public ModelMushpanda(ModelPart root) {
		super(root);
	}
}
