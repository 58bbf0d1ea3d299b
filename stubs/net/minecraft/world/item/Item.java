// Stand-in for Minecraft's Item (with Forge's IForgeItem hooks): properties and the use/eat/tick/hurt hooks with their plain defaults.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize, maxDamage;
	final FoodProperties food;
	/**
	 * Fire resistance set on the properties is dropped; Minecraft's item keeps it.
	 */
	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		food = p.food;
	}
	public Item m_5456_() { return this; }
	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> m_7167_(net.minecraft.world.entity.EquipmentSlot slot) { return com.google.common.collect.ImmutableMultimap.of(); }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (food == null) return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(food.m_38747_())) return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	/**
	 * Unlike Minecraft, eating plays no sound and applies no effects here.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null) return stack;
		if (entity instanceof Player p) {
			p.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			if (p.m_150110_().f_35937_) return stack;
		}
		stack.m_41774_(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public net.minecraft.sounds.SoundEvent m_6061_() { return null; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * No check here; Minecraft's stacksTo throws when durability is already set.
		 */
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
