/*
 * Default-property item with no behaviour of its own beyond being held.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.Item;

public class FancyFeatherItem extends Item {
	public FancyFeatherItem() {
		super(new Item.Properties());
	}
}
