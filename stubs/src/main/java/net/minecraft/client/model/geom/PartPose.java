// Stand-in for the game.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	/**
	 * This holds no rotation, unlike the game's PartPose.
	 */
	public static final PartPose ZERO = new PartPose(0, 0, 0);
}
