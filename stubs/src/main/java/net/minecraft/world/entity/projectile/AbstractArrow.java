// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	/**
	 * Drops pickupItem, which the game's arrow keeps as the stack to pick up.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem) {
		this(type, level, pickupItem);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level, ItemStack pickupItem) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level, pickupItem);
		this.owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Ignores inaccuracy; the game adds random spread scaled by it and turns the arrow to face its
	 * motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** The game's hit on an entity: one more stuck arrow on a living target, then the post-hurt effects. */
	public void onHitEntity(Entity target) {
		if (target instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
