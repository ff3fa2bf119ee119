package net.mcreator.communityideaspartone.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CommunityIdeasPart1ModBiomes {
	// The mod names no biome, so there is no rule to add
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The rule source is returned unchanged, so every dimension keeps its own surface rules.
		return currentRuleSource;
	}

	public interface CommunityIdeasPart1ModNoiseGeneratorSettings {
		void setcommunity_ideas_part_1DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
