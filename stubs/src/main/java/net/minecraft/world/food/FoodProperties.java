/* Stand-in for Minecraft's FoodProperties, written for this project. */
package net.minecraft.world.food;

/** What a food gives; the stand-in has no hunger, so nothing is kept. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
