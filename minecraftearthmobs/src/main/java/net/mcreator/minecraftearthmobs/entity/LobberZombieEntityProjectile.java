/*
 * Inherits the bouldering projectile's flight and hit handling and changes only the item getItem
 * returns, which a thrown-item renderer draws.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LobberZombieEntityProjectile extends BoulderingZombieEntityProjectile {
	/**
	 * One static stack serves every projectile, so anything that changes it changes what all of
	 * them show.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ROTTEN_FLESH);

	/**
	 * The constructor the entity type's factory uses.
	 */
	public LobberZombieEntityProjectile(EntityType<? extends LobberZombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LobberZombieEntityProjectile(EntityType<? extends LobberZombieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
