package net.mcreator.minecraftearthmobs.client.renderer;

import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * What every mob renderer of the mod shares: the model baked from the layer it names, the shadow,
 * and the texture named after the entity type's id, "merl" drawn with "textures/entities/merl.png".
 */
public abstract class EarthMobRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	/**
	 * Every mob of the mod gets a shadow of radius 0.5.
	 */
	@SuppressWarnings("unchecked")
	protected EarthMobRenderer(Context context, Function<ModelPart, ? extends EntityModel<? super T>> model, ModelLayerLocation layer) {
		// A model for any supertype of T draws T as well.
		super(context, (EntityModel<T>) model.apply(context.bakeLayer(layer)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Texture follows the registry id, so renaming an entity type also renames the file it
		// needs.
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
		// Keeps the id's namespace, so minecraft_earth_mobs:merl becomes
		// minecraft_earth_mobs:textures/entities/merl.png.
		return new ResourceLocation(id.getNamespace(), "textures/entities/" + id.getPath() + ".png");
	}
}
