package net.mcreator.minecraftearthmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * River turtle armour, of the turtle-shell material; the helmet is its only piece.
 */
public abstract class RiverTurtleHelmetItem extends ArmorItem {
	/**
	 * This takes the turtle material's stats, but not its water breathing, which the game grants
	 * only to Items.TURTLE_HELMET.
	 */
	public RiverTurtleHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends RiverTurtleHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
