/*
 * Gives the teacup pig, a Pig, its own look by handing EarthMobRenderer the ModelTeacup_pig
 * constructor and its layer location.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelTeacup_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Pig;

public class TeacupPigRenderer extends EarthMobRenderer<Pig> {
	public TeacupPigRenderer(Context context) {
		super(context, ModelTeacup_pig::new, ModelTeacup_pig.LAYER_LOCATION);
	}
}
