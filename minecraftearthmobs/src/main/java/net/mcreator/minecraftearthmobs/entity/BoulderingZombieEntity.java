/*
 * Adds a ranged throw to a zombie: a priority-1 RangedAttackGoal calls performRangedAttack, which
 * makes a projectile through the overridable createProjectile and hands it to the static throwAt,
 * which the lobber zombie and melon golem use too.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A zombie that throws cobblestone at its target.
 */
public class BoulderingZombieEntity extends Zombie implements RangedAttackMob {
	public BoulderingZombieEntity(EntityType<? extends BoulderingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed 1.0, one throw every 20 ticks, within 10 blocks; super runs first so the zombie's
		// own goals are kept alongside this one.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 10.0F));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The velocity argument is not used; throwAt fixes the speed.
		throwAt(target, createProjectile());
	}

	protected AbstractArrow createProjectile() {
		return new BoulderingZombieEntityProjectile(MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE_PROJECTILE.get(), this, level());
	}

	/** Aims a projectile, made at its thrower's eyes, at the target's eyes and adds it to the level. */
	static void throwAt(LivingEntity target, AbstractArrow projectile) {
		// The direction runs from the projectile to the target's eyes, e.g. a target 10 blocks
		// along x at the projectile's height gives (10, 0, 0); shoot scales it to speed 1.6 with
		// inaccuracy 1.0.
		projectile.shoot(target.getX() - projectile.getX(), target.getEyeY() - projectile.getY(), target.getZ() - projectile.getZ(), 1.6F, 1.0F);
		projectile.level().addFreshEntity(projectile);
	}
}
