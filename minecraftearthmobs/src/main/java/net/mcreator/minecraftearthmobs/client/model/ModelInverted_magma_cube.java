/*
 * Names the layer minecraft_earth_mobs:inverted_magma_cube#main and keeps the baked root's body
 * part through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelInverted_magma_cube extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("inverted_magma_cube");

	public ModelInverted_magma_cube(ModelPart root) {
		super(root);
	}
}
