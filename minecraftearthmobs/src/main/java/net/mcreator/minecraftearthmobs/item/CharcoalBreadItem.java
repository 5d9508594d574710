/*
 * Food giving 5 hunger and up to 5 × 0.6 × 2 = 6 saturation; not meat.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CharcoalBreadItem extends Item {
	public CharcoalBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationMod(0.6F).build()));
	}
}
