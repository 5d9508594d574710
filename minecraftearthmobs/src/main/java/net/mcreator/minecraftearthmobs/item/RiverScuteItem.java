/*
 * An item on default properties only, with no behaviour added.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.Item;

public class RiverScuteItem extends Item {
	public RiverScuteItem() {
		super(new Item.Properties());
	}
}
