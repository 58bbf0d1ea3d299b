// Stand-in for Minecraft's Player: inventory, food, abilities, menus.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inv = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData food = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36096_ = f_36095_ = new InventoryMenu(inv, !level.m_5776_(), this);
	}
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
	}
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return food; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6885_() {}
	public boolean m_36391_(boolean ignoreHunger) { return abilities.f_35934_ || ignoreHunger || food.m_38721_(); }
	public String m_6302_() { return profile.getName(); }
	public Component m_7755_() { return Component.m_237113_(profile.getName()); }
	public net.minecraft.sounds.SoundSource m_5720_() { return net.minecraft.sounds.SoundSource.PLAYERS; }
	private int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return inv.m_8020_(slot(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { inv.m_6836_(slot(s), stack); }
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_()) return null;
		// Unlike Minecraft, the drop gets no throw velocity and traceItem is ignored.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}
	/**
	 * Invulnerable players take no damage from any source here, while Minecraft lets sources that
	 * bypass invulnerability through.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }
	/**
	 * Hunger is not ticked here; Minecraft's player tick also updates food data on the server.
	 */
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
	public void m_8107_() {
		super.m_8107_();
		inv.m_36068_();
	}
	public void m_6915_() { f_36096_ = f_36095_; }
}
