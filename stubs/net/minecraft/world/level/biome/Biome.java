// Stand-in: Minecraft.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Only effects and generation settings are kept, and each is null if unset, while
		 * Minecraft throws when a required part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(specialEffects, generationSettings);
		}
	}
}
