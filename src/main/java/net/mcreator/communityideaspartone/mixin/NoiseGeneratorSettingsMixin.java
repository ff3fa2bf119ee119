/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the mod's biome interface setter, the vanilla rule is passed through
 * CommunityIdeasPart1ModBiomes.adaptSurfaceRule for that dimension. Until the setter runs, the
 * field stays null and the rule comes back unchanged.
 */
package net.mcreator.communityideaspartone.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CommunityIdeasPart1ModBiomes.CommunityIdeasPart1ModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> community_ideas_part_1_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first; adaptation only wraps its result.
		SurfaceRules.RuleSource retval = original.call();
		if (community_ideas_part_1_dimensionTypeReference != null) {
			retval = CommunityIdeasPart1ModBiomes.adaptSurfaceRule(retval, community_ideas_part_1_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcommunity_ideas_part_1DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.community_ideas_part_1_dimensionTypeReference = dimensionType;
	}
}
