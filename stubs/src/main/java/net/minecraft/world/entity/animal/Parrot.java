// Stand-in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Registers no goals, unlike the game's parrot.
 */
public class Parrot extends Mob {
	public Parrot(EntityType<? extends Parrot> type, Level level) {
		super(type, level);
	}
}
