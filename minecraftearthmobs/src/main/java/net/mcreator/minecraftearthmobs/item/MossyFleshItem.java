/*
 * Meat food: 3 hunger and up to 3 × 0.1 × 2 = 0.6 saturation, so it fills little.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MossyFleshItem extends Item {
	public MossyFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.1F).meat().build()));
	}
}
