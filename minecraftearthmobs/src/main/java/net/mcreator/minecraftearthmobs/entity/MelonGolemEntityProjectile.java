/*
 * Flies and hits like the bouldering projectile; only getItem differs, returning melon seeds for
 * the thrown-item renderer to draw.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MelonGolemEntityProjectile extends BoulderingZombieEntityProjectile {
	/**
	 * Shared by every instance, so changing this stack changes what all melon-golem projectiles
	 * show.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.MELON_SEEDS);

	public MelonGolemEntityProjectile(EntityType<? extends MelonGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when thrown: the given entity becomes the projectile's owner.
	 */
	public MelonGolemEntityProjectile(EntityType<? extends MelonGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
