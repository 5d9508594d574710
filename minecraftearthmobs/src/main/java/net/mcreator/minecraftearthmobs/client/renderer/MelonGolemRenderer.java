/*
 * Draws the mod's MelonGolemEntity with ModelMelon_golem, baked from that model's own layer. The
 * shared base adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelMelon_golem;
import net.mcreator.minecraftearthmobs.entity.MelonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MelonGolemRenderer extends EarthMobRenderer<MelonGolemEntity> {
	public MelonGolemRenderer(Context context) {
		super(context, ModelMelon_golem::new, ModelMelon_golem.LAYER_LOCATION);
	}
}
