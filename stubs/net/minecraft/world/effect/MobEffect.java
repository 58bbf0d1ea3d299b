// Stand-in for Minecraft's MobEffect: modifiers and vanilla ticks.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> mods = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect m_19472_(Attribute a, String uuid, double amount, AttributeModifier.Operation op) {
		mods.put(a, new AttributeModifier(UUID.fromString(uuid), "effect", amount, op));
		return this;
	}
	private void apply(LivingEntity e, AttributeMap map, int amp, int sign) {
		mods.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null) i.m_22120_(m.m_22209_());
			if (i != null && sign > 0) i.m_22118_(new AttributeModifier(m.m_22209_(), m.m_22214_(), m.m_22218_() * (amp + 1), m.m_22217_()));
		});
		if (this == MobEffects.f_19617_) e.m_7911_(e.m_6103_() + sign * 4 * (amp + 1));
		e.m_21153_(e.m_21223_());
	}
	public void m_6385_(LivingEntity e, AttributeMap map, int amp) { apply(e, map, amp, 1); }
	public void m_6386_(LivingEntity e, AttributeMap map, int amp) { apply(e, map, amp, -1); }
	public boolean m_6584_(int duration, int amp) {
		int k = (this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19615_ ? 40 : 0) >> amp;
		return k > 0 ? duration % k == 0 : this == MobEffects.f_19605_ || this == MobEffects.f_19615_;
	}
	/**
	 * Unlike Minecraft, only two effects do anything per tick here, while Minecraft's version acts
	 * for more of its built-in effects.
	 */
	public void m_6742_(LivingEntity e, int amp) {
		if (this == MobEffects.f_19605_) e.m_5634_(1);
		else if (this == MobEffects.f_19615_) e.m_6469_(e.m_269291_().m_269251_(), 1);
	}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientMobEffectExtensions> c) {}
}
