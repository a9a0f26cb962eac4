package net.minecraft.world.food;

/** Stand-in for the host (Minecraft): what eating an item gives. */
public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** Stand-in for the host's builder. */
	public static class Builder {
		private int nutrition;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition);
		}
	}
}
