// Stand-in for Minecraft's LivingEntity: health, effects, damage, death, and equipment whose attribute modifiers follow it on each tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class), lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health, absorption;
	private boolean dead;
	private int deathTime, useTicks;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(f_22276_).m_22266_(f_22278_).m_22266_(f_22279_).m_22266_(f_22284_).m_22266_(f_22285_).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float v) { health = Math.max(0, Math.min(v, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22181_(f_22276_); }
	public void m_5634_(float v) { if (health > 0) m_21153_(health + v); }
	public float m_6103_() { return absorption; }
	public void m_7911_(float v) { absorption = Math.max(0, v); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Always accepts the effect, with no canBeAffected check or Forge applicability event, while
	 * Minecraft can refuse it and return false.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
		} else {
			int amp = old.m_19564_();
			if (old.m_19558_(instance) && old.m_19564_() != amp) {
				effect.m_6386_(this, attributes, amp);
				effect.m_6385_(this, attributes, old.m_19564_());
			}
		}
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	/**
	 * Only calls the item's swing hook; Forge's LivingEntity skips the swing when that hook
	 * returns true, and otherwise starts the arm swing and sends it to watching clients.
	 */
	public void m_6674_(InteractionHand h) { m_21120_(h).m_41720_().onEntitySwing(m_21120_(h), this); }
	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (!s.m_41619_() && !m_6117_()) {
			useItem = s;
			useTicks = s.m_41720_().m_8105_(s);
			useHand = h;
		}
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	/**
	 * Applies only resistance and absorption; Minecraft's hurt also handles armor, enchantments,
	 * invulnerability ticks and the Forge hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_9236_().m_5776_() || health <= 0) return false;
		MobEffectInstance r = effects.get(MobEffects.f_19606_);
		if (r != null) amount = Math.max(amount * (20 - r.m_19564_() * 5) / 25f, 0);
		float a = Math.min(amount, absorption);
		absorption -= a;
		m_21153_(health - amount + a);
		if (health <= 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) || m_213877_() || dead) return;
		dead = true;
		if (source.m_7639_() != null) source.m_7639_().m_5993_(this, 0, source);
	}
	/**
	 * Null here and from the death sound below, while Minecraft's LivingEntity gives the generic
	 * hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0 && ++deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player)) m_146870_();
		for (MobEffect e : new ArrayList<>(effects.keySet())) {
			MobEffectInstance i = effects.get(e);
			if (!i.m_19552_(this, null) && effects.remove(e, i)) e.m_6386_(this, attributes, i.m_19564_());
		}
	}
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_()) return;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_150942_(old, now)) continue;
			old.m_41720_().m_7167_(slot).forEach((a, m) -> Optional.ofNullable(attributes.m_22146_(a)).ifPresent(i -> i.m_22130_(m)));
			now.m_41720_().m_7167_(slot).forEach((a, m) -> Optional.ofNullable(attributes.m_22146_(a)).ifPresent(i -> i.m_22118_(m)));
			lastEquipment.put(slot, now.m_41777_());
		}
		if (m_6117_() && --useTicks <= 0) {
			ItemStack s = useItem;
			useItem = ItemStack.f_41583_;
			m_8061_(slot(useHand), s.m_41720_().m_5922_(s, m_9236_(), this));
		}
		m_8107_();
	}
	/**
	 * Only runs the server AI step off the client; Minecraft's aiStep also moves the entity,
	 * applies physics and pushes others.
	 */
	public void m_8107_() { if (!m_9236_().m_5776_()) m_6140_(); }
	protected void m_6140_() {}
}
