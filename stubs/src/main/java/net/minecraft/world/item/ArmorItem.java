// Stand-in for the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	/**
	 * Only HELMET; the game's type also has chestplate, leggings and boots.
	 */
	public enum Type {
		HELMET
	}
}
