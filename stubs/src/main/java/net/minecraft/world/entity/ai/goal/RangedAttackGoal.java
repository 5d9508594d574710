// Stand-in for the game's RangedAttackGoal, without pathing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob attacker;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob attacker, double speedModifier, int attackInterval, float attackRadius) {
		this.attacker = attacker;
		this.attackInterval = attackInterval;
	}

	@Override
	public void tick() {
		LivingEntity target = ((Mob) attacker).getTarget();
		if (target != null && --attackTime <= 0) {
			// Always power 1.0 with no sight check; the game scales power by distance over the
			// attack radius.
			attacker.performRangedAttack(target, 1.0F);
			attackTime = attackInterval;
		}
	}
}
