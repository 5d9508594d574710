/*
 * Draws Cow entities with the game's own CowModel and cow layer. The texture still comes from the
 * shared base, named after the entity type's id rather than the usual cow texture.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class MoonCowRenderer extends EarthMobRenderer<Cow> {
	public MoonCowRenderer(Context context) {
		super(context, CowModel::new, ModelLayers.COW);
	}
}
