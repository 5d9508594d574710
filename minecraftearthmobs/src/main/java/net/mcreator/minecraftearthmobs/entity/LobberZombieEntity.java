/*
 * Keeps the bouldering zombie's goal, aim and spawning and overrides only createProjectile, so
 * each throw is a lobber-zombie projectile owned by this zombie.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A zombie that throws rotten flesh at its target.
 */
public class LobberZombieEntity extends BoulderingZombieEntity {
	public LobberZombieEntity(EntityType<? extends LobberZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Reads the holder at attack time, so the entity type must be registered by the first
		// throw.
		return new LobberZombieEntityProjectile(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE_PROJECTILE.get(), this, level());
	}
}
