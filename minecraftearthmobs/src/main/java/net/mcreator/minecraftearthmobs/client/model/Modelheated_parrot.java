/*
 * Names the layer minecraft_earth_mobs:heated_parrot#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelheated_parrot extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("heated_parrot");

	public Modelheated_parrot(ModelPart root) {
		super(root);
	}
}
