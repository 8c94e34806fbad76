// Host stand-in: food values, only what newmod calls.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Every value given here is dropped.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			return this;
		}

		public Builder alwaysEat() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
