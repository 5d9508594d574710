/*
 * A plain item on default properties, stacking to 64, with no use action.
 */
package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.Item;

public class EarthrubyItem extends Item {
	public EarthrubyItem() {
		super(new Item.Properties());
	}
}
