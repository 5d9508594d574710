/*
 * Names the layer minecraft_earth_mobs:bouldering_zombie#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelBouldering_Zombie extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("bouldering_zombie");

	public ModelBouldering_Zombie(ModelPart root) {
		super(root);
	}
}
