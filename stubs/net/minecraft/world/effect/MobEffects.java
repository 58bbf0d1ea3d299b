// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", BENEFICIAL, 3402751).m_19472_(f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, MULTIPLY_TOTAL),
			f_19598_ = reg("haste", BENEFICIAL, 14270531).m_19472_(f_22283_, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1, MULTIPLY_TOTAL), f_19605_ = reg("regeneration", BENEFICIAL, 13458603),
			f_19606_ = reg("resistance", BENEFICIAL, 9520880), f_19611_ = reg("night_vision", BENEFICIAL, 12779366), f_19615_ = reg("wither", HARMFUL, 7561558),
			f_19616_ = reg("health_boost", BENEFICIAL, 16284963).m_19472_(f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4, ADDITION), f_19617_ = reg("absorption", BENEFICIAL, 2445989),
			f_19618_ = reg("saturation", BENEFICIAL, 16262179), f_216964_ = reg("darkness", HARMFUL, 2696993);
	private static MobEffect reg(String name, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(net.minecraft.resources.ResourceLocation.parse(name), e);
		return e;
	}
}
