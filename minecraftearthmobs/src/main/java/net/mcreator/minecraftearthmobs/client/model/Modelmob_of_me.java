/*
 * Names the layer minecraft_earth_mobs:mob_of_me#main and keeps the baked root's body part through
 * the shared base.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmob_of_me extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("mob_of_me");

	public Modelmob_of_me(ModelPart root) {
		super(root);
	}
}
