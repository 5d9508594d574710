/*
 * Names the layer minecraft_earth_mobs:dried_muddy_pig#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeldried_muddy_pig extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("dried_muddy_pig");

	public Modeldried_muddy_pig(ModelPart root) {
		super(root);
	}
}
