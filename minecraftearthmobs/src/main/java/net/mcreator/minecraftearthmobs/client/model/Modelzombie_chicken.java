/*
 * Names the layer minecraft_earth_mobs:zombie_chicken#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_chicken extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("zombie_chicken");

	public Modelzombie_chicken(ModelPart root) {
		super(root);
	}
}
