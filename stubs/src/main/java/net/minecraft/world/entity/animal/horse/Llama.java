// Stand-in for the game.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Registers no goals, unlike the game's llama.
 */
public class Llama extends Mob {
	public Llama(EntityType<? extends Llama> type, Level level) {
		super(type, level);
	}
}
