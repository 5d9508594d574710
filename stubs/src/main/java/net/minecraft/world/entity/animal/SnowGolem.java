// Stand-in for the game's SnowGolem, without its snowball throw.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public abstract class SnowGolem extends Mob implements RangedAttackMob {
	protected SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Only this goal; the game's snow golem also adds strolling, looking and targeting goals.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
	}
}
