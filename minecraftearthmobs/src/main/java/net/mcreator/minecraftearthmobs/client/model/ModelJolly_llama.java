/*
 * Names the layer minecraft_earth_mobs:jolly_llama#main and keeps the baked root's body part
 * through the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelJolly_llama extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("jolly_llama");

	public ModelJolly_llama(ModelPart root) {
		super(root);
	}
}
