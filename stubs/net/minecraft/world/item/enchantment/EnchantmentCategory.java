// Stand-in for Minecraft's EnchantmentCategory (with Forge's create(name, predicate)): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = create("ARMOR", i -> i instanceof net.minecraft.world.item.ArmorItem);
	private final Predicate<Item> delegate;
	private EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }
	/**
	 * The name is dropped here, while Forge's create adds a new enum constant with that name.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
