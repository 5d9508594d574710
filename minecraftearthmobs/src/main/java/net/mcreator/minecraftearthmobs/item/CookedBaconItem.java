/*
 * Meat food giving 6 hunger and up to 6 × 0.8 × 2 = 9.6 saturation; wolves can be fed it.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.8F).meat().build()));
	}
}
