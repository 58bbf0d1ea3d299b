// Stand-in for Forge's ForgeRegistries: the registries in vanilla's bootstrap order, and any other registry by its key.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import static net.minecraft.core.registries.Registries.*;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = byKey(f_256840_);
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = byKey(f_256747_);
	public static final ForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = byKey(f_256728_);
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = byKey(f_256929_);
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = byKey(f_256913_);
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = byKey(f_256939_);
	public static final ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = byKey(f_256762_);
	public static final ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = byKey(f_256973_);
	public static final ForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = byKey(f_256922_);
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = byKey(f_256798_);
	/**
	 * Unlike Forge's fixed registry fields, any key not yet seen gets a new empty registry here,
	 * and later calls with an equal key return that same one.
	 */
	public static synchronized <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) { return (ForgeRegistry<T>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key)); }
	public static synchronized List<ForgeRegistry<?>> all() { return List.copyOf(BY_KEY.values()); }
}
