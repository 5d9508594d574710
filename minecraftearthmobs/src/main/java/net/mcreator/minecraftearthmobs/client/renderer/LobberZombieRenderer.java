/*
 * Draws the mod's LobberZombieEntity with ModelLobber_zombie, baked from that model's own layer.
 * The shared base adds the 0.5 shadow and the texture named after the entity type's id.
 */
package net.mcreator.minecraftearthmobs.client.renderer;

import net.mcreator.minecraftearthmobs.client.model.ModelLobber_zombie;
import net.mcreator.minecraftearthmobs.entity.LobberZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class LobberZombieRenderer extends EarthMobRenderer<LobberZombieEntity> {
	public LobberZombieRenderer(Context context) {
		super(context, ModelLobber_zombie::new, ModelLobber_zombie.LAYER_LOCATION);
	}
}
