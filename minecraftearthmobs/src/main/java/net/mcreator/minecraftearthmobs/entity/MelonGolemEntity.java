/*
 * Keeps the snow golem's goals and replaces only the throw: performRangedAttack ignores velocity
 * and hands a melon-seed projectile, owned by this golem, to the zombie's throwAt.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;

/**
 * A snow golem that throws melon seeds, not snowballs, at its target.
 */
public class MelonGolemEntity extends SnowGolem {
	public MelonGolemEntity(EntityType<? extends MelonGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// No snowball is made and super is not called, so the snow golem's own throw sound is not
		// played.
		BoulderingZombieEntity.throwAt(target, new MelonGolemEntityProjectile(MinecraftEarthMobsModEntities.MELON_GOLEM_PROJECTILE.get(), this, level()));
	}
}
