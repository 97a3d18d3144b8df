/*
 * Wraps vanilla noise generator settings so the mod's biome code can adapt their surface rule for
 * a dimension type stored on each settings instance. The interface setter stores that type, and
 * every surfaceRule call reads it. Instances never given a type return the vanilla rule unchanged.
 */
package net.mcreator.cyberworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cyberworld.init.CyberWorldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CyberWorldModBiomes.CyberWorldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> cyber_world_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The wrapper passes the rule through unchanged until the setter has run, so adaptation
		// needs the setter to be called first.
		if (cyber_world_dimensionTypeReference != null) {
			retval = CyberWorldModBiomes.adaptSurfaceRule(retval, cyber_world_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcyber_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cyber_world_dimensionTypeReference = dimensionType;
	}
}
