/*
 * Names the layer minecraft_earth_mobs:lobber_zombie#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelLobber_zombie extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("lobber_zombie");

	public ModelLobber_zombie(ModelPart root) {
		super(root);
	}
}
