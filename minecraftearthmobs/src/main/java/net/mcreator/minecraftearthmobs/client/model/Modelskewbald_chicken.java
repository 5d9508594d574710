/*
 * Names the layer minecraft_earth_mobs:skewbald_chicken#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelskewbald_chicken extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("skewbald_chicken");

	public Modelskewbald_chicken(ModelPart root) {
		super(root);
	}
}
