/*
 * Mixes into NoiseGeneratorSettings so each instance can store a dimension type and have its
 * surface rule adapted by ExpandedWorldOfcModBiomes. The setter implements the mod's interface.
 * Once a holder is stored, each surfaceRule call wraps the vanilla result with adaptSurfaceRule;
 * until then the vanilla rule passes through untouched. The setter therefore has to run before
 * surface rules are read for the adaptation to take effect.
 */
package net.mcreator.expandedworldofc.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ExpandedWorldOfcModBiomes.ExpandedWorldOfcModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> expanded_world_ofc_dimensionTypeReference;

   @WrapMethod(
      method = "surfaceRule"
   )
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      SurfaceRules.RuleSource retval = original.call();
      if (this.expanded_world_ofc_dimensionTypeReference != null) {
         retval = ExpandedWorldOfcModBiomes.adaptSurfaceRule(retval, this.expanded_world_ofc_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setexpanded_world_ofcDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.expanded_world_ofc_dimensionTypeReference = dimensionType;
   }
}
