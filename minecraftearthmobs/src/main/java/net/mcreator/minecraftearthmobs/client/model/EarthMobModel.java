/*
 * Subclasses pass in the baked root part, and the base keeps that part's "body" child. Each
 * subclass names its layer through layer(). createBodyLayer builds the one mesh definition this
 * class offers.
 */
package net.mcreator.minecraftearthmobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** What every model shares: the mobs' geometry is missing art, so each layer is one blank body cube. */
public abstract class EarthMobModel extends EntityModel<Entity> {
	protected final ModelPart body;

	protected EarthMobModel(ModelPart root) {
		// Throws if the baked root has no child named "body", so the root must come from a mesh
		// that declares one, as createBodyLayer does.
		this.body = root.getChild("body");
	}

	protected static ModelLayerLocation layer(String model) {
		// Every layer shares the mod namespace and the "main" layer name, so layer("merl") yields
		// minecraft_earth_mobs:merl#main.
		return new ModelLayerLocation(new ResourceLocation("minecraft_earth_mobs", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An 8-unit cube spanning -4 to 4 on x and z and 16 to 24 on y, placed at the root's
		// origin pose.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		// The texture sheet is 32 by 32 pixels.
		return LayerDefinition.create(mesh, 32, 32);
	}
}
