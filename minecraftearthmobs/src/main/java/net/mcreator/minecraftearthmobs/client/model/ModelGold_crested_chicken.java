/*
 * Names the layer minecraft_earth_mobs:gold_crested_chicken#main and keeps the baked root's body
 * part through the shared base model class.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelGold_crested_chicken extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("gold_crested_chicken");

	public ModelGold_crested_chicken(ModelPart root) {
		super(root);
	}
}
