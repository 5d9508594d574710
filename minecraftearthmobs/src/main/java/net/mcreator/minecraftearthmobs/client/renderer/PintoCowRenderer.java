/*
 * Renders the pinto cow, a game Cow, through EarthMobRenderer with the Modelpinto_cow constructor
 * and that model's layer location.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.Modelpinto_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.Cow;

public class PintoCowRenderer extends EarthMobRenderer<Cow> {
	public PintoCowRenderer(Context context) {
		super(context, Modelpinto_cow::new, Modelpinto_cow.LAYER_LOCATION);
	}
}
