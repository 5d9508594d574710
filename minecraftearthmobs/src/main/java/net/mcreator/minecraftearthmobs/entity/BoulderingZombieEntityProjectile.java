/*
 * Defines an arrow-based projectile that always carries one cobblestone stack. Each constructor
 * hands that stack to AbstractArrow, and getItem returns it so an item renderer can draw the
 * projectile as cobblestone. After hit effects run, one arrow is taken back off the target's
 * stuck-arrow count.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is kept only on the client, where item-based rendering happens.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoulderingZombieEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * Every instance shares this one stack, both in its constructors and as the rendered item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.COBBLESTONE);

	public BoulderingZombieEntityProjectile(EntityType<? extends BoulderingZombieEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public BoulderingZombieEntityProjectile(EntityType<? extends BoulderingZombieEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public BoulderingZombieEntityProjectile(EntityType<? extends BoulderingZombieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Offsets the stuck-arrow increment from the hit, so a cobblestone hit shows no arrow
		// lodged in the target.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

}
