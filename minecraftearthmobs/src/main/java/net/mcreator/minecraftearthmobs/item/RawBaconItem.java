/*
 * Meat food with 2 hunger and up to 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3F).meat().build()));
	}
}
