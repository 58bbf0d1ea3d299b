// Stand-in for Minecraft's ItemStack (with Forge's capabilities): item, count, damage, tag, enchantments.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0, null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final ICapabilityProvider caps;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item, count, null); }
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		caps = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (caps instanceof ICapabilitySerializable ser && capNBT != null && capNBT.m_128441_("Parent")) ser.deserializeNBT(capNBT.m_128423_("Parent"));
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int amount) {
		ItemStack out = m_41777_();
		out.count = Math.min(amount, count);
		count -= out.count;
		return out;
	}
	public int m_41741_() { return m_41720_().maxStackSize; }
	public boolean m_41753_() { return m_41741_() > 1 && !m_41763_(); }
	public boolean m_41763_() { return m_41776_() > 0; }
	public int m_41776_() { return m_41720_().maxDamage; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	/**
	 * Random and player are ignored: no Unbreaking roll or unbreakable-tag check, both of which
	 * Minecraft applies.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (!m_41763_()) return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
	/**
	 * Unlike Minecraft, creative players and client-side entities are not exempt from wear.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
	public CompoundTag m_41783_() { return tag; }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public Map<Enchantment, Integer> getEnchantments() { return enchantments; }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		if (tag != null) copy.tag = tag.m_6426_();
		return copy;
	}
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	/**
	 * Capabilities are not compared here, unlike Forge, which also requires compatible
	 * capabilities.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && Objects.equals(a.tag, b.tag) && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}
	CompoundTag serializeCaps() {
		if (!(caps instanceof ICapabilitySerializable<?> ser)) return null;
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Parent", ser.serializeNBT());
		return nbt;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps == null ? LazyOptional.empty() : caps.getCapability(cap, side); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) count);
		CompoundTag t = tag == null ? new CompoundTag() : tag.m_6426_(), ench = new CompoundTag(), c = serializeCaps();
		if (damage > 0) t.m_128405_("Damage", damage);
		enchantments.forEach((e, l) -> ench.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)), l));
		if (!enchantments.isEmpty()) t.m_128365_("Enchantments", ench);
		if (!t.m_128456_()) out.m_128365_("tag", t);
		if (c != null) out.m_128365_("ForgeCaps", c);
		return out;
	}
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(in.m_128461_("id")));
		if (item == null) return f_41583_;
		ItemStack s = new ItemStack(item, in.m_128445_("Count"), in.m_128441_("ForgeCaps") ? in.m_128469_("ForgeCaps") : null);
		if (in.m_128441_("tag")) {
			CompoundTag t = in.m_128469_("tag").m_6426_(), ench = t.m_128469_("Enchantments");
			s.damage = t.m_128451_("Damage");
			for (String k : ench.m_128431_()) {
				Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.parse(k));
				if (e != null) s.enchantments.put(e, ench.m_128451_(k));
			}
			t.m_128473_("Damage");
			t.m_128473_("Enchantments");
			s.tag = t.m_128456_() ? null : t;
		}
		return s;
	}
}
