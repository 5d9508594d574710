/*
 * Names the layer minecraft_earth_mobs:pink_footed_pig#main and keeps the baked root's body part
 * through the shared base model.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelPink_footed_pig extends EarthMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("pink_footed_pig");

	public ModelPink_footed_pig(ModelPart root) {
		super(root);
	}
}
