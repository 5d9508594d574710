/*
 * Plain item on default properties; it adds no behaviour.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.Item;

public class LeTricoloreItem extends Item {
	public LeTricoloreItem() {
		super(new Item.Properties());
	}
}
