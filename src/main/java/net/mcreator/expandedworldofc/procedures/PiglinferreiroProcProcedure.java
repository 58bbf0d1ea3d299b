/*
 * At the end of every player tick, runs a fixed exchange inside the player's open menu. When slot
 * 0 holds at least 6 of one vanilla item, slot 1 holds at least 15 coins and slot 2 is empty, it
 * removes those inputs and puts one gold-reinforced alloy in slot 2. Slot counts come from
 * getAmountInGUISlot, which reads 0 for non-players and for menus that are not a MenuAccessor, so
 * the exchange cannot happen outside such a menu.
 */
package net.mcreator.expandedworldofc.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PiglinferreiroProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Item = 0;
		ItemStack Item1 = ItemStack.f_41583_;
		ItemStack Item2 = ItemStack.f_41583_;
		// When the open menu is not a MenuAccessor, this reads an empty stack, so the item
		// comparison fails and nothing happens.
		if (((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof ExpandedWorldOfcModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& getAmountInGUISlot(entity, (int) 0) >= 6) {
			// Requiring an empty slot 2 keeps an earlier alloy from being overwritten; once the
			// player takes it, the next tick exchanges again if enough input remains, so 12 items
			// and 30 coins give two alloys across two ticks.
			if (((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof ExpandedWorldOfcModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.COIN.get()
					&& getAmountInGUISlot(entity, (int) 1) >= 15
					&& getAmountInGUISlot(entity, (int) 2) == 0) {
				// trade the inputs of slots 0 and 1 for one alloy in slot 2
				if (entity instanceof Player _player && _player.f_36096_ instanceof ExpandedWorldOfcModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ExpandedWorldOfcModItems.GOLDREINFORCEDALLOY.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					_menu.getSlots().get((int) 2).m_5852_(_setstack);
					// Example: 10 items in slot 0 and 20 coins in slot 1 leave 4 and 5 after this
					// exchange.
					_menu.getSlots().get((int) 0).m_6201_((int) (6));
					_menu.getSlots().get((int) 1).m_6201_((int) (15));
					// Sends the changed slots to the client so the player sees the result.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid, or 0 when the entity is not a player or its open menu
	 * is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ExpandedWorldOfcModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
