/*
 * Names the layer minecraft_earth_mobs:midnight_chicken#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmidnight_chicken extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("midnight_chicken");

	public Modelmidnight_chicken(ModelPart root) {
		super(root);
	}
}
