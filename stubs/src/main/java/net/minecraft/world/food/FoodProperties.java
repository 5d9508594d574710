// Stand-in for the game.
package net.minecraft.world.food;

/**
 * Keeps only nutrition, saturation and meat; the game's food also carries effects and eating
 * flags.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat) {
	public int getNutrition() {
		return nutrition;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder meat() {
			this.meat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
