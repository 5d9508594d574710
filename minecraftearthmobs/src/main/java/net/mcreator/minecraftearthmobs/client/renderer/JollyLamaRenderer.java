/*
 * Draws Llama entities with ModelJolly_llama, baked from that model's own layer. The shared base
 * adds the 0.5 shadow and the texture named after the entity's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelJolly_llama;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.animal.horse.Llama;

public class JollyLamaRenderer extends EarthMobRenderer<Llama> {
	public JollyLamaRenderer(Context context) {
		super(context, ModelJolly_llama::new, ModelJolly_llama.LAYER_LOCATION);
	}
}
