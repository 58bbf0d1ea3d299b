/*
 * Opens the mod's block, item and entity menus through the host's player, then checks slot rules,
 * what each container produces or keeps, and that screens close again. place() puts each block at
 * a fresh x and stands the player beside it. open() uses the block, and assertScreen() ties the
 * server menu to the client screen. Every test starts and ends with an empty inventory and no open
 * menu.
 */
package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems.*;
import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.List;
import java.util.Map;

import net.mcreator.expandedworldofc.entity.FerreiropiglinEntity;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Menus are opened as the host's player opens them, so that their screens open on the client.
class InventoriesTest extends ModTest {
	/**
	 * Static, so positions stay distinct across test instances; each place() takes the next x,
	 * starting from 100.
	 */
	static int next = 100;

	@BeforeEach
	void playOnTheClient() {
		// The default test player is discarded and the host's player is used instead, so menus
		// open screens on the client.
		player.m_146870_();
		player = host.player;
		player.m_150109_().m_6211_();
	}

	@AfterEach
	void close() {
		player.m_6915_();
		player.m_150109_().m_6211_();
	}

	BlockPos place(Block block) {
		BlockPos pos = new BlockPos(next++, 64, 7);
		// Flag 3 updates neighbours and sends the change to clients; the player then stands at the
		// block's x centre at z 8.5, beside the block at z 7.
		host.level.m_7731_(pos, block.m_49966_(), 3);
		player.m_6034_(pos.m_123341_() + 0.5, 64, 8.5);
		return pos;
	}

	Map<Integer, Slot> open(BlockPos pos) {
		BlockState s = host.level.m_8055_(pos);
		// Uses the block as the player would with the main hand, then returns the server menu's
		// slots.
		s.m_60734_().m_6227_(s, host.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return slots();
	}

	Map<Integer, Slot> slots() {
		return ((MenuAccessor) player.f_36096_).getSlots();
	}

	void assertScreen(MenuType<?> type, String title, int slots) {
		// The open screen's menu must be the client player's container and share its type with the
		// server's; the slot count and the first drawn string, the title, are then checked.
		AbstractContainerMenu menu = ((MenuAccess<?>) Minecraft.m_91087_().f_91080_).m_6262_();
		assertSame(type, player.f_36096_.m_6772_());
		assertSame(type, menu.m_6772_());
		assertSame(menu, host.clientPlayer.f_36096_);
		assertEquals(slots, ((MenuAccessor) menu).getSlots().size());
		assertEquals(title, Host.renderScreen().strings.get(0).text());
	}

	void assertClosed() {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_);
	}

	int count(Item item) {
		// Sums counts over the main inventory only.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	IItemHandler handler(BlockPos pos) {
		// Null when the block entity offers no item handler.
		return host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
	}

	@Test
	void generatorsMakeOneMoreEverySecondAndGiveThemOut() {
		for (Object[] g : new Object[][]{{ExpandedWorldOfcModBlocks.GENERATORBLOCK.get(), Items.f_42415_}, {ExpandedWorldOfcModBlocks.GERADORFERRO.get(), Items.f_42416_}}) {
			BlockPos pos = place((Block) g[0]);
			// Nothing appears after 19 ticks; 40 ticks in all give 2, which is one item per 20
			// ticks.
			Host.tick(19);
			assertTrue(handler(pos).getStackInSlot(0).m_41619_());
			Host.tick(21);
			assertSame(g[1], handler(pos).getStackInSlot(0).m_41720_());
			assertEquals(2, handler(pos).getStackInSlot(0).m_41613_());
			Map<Integer, Slot> slots = open(pos);
			assertScreen(GENERATOR_IRONGUI.get(), "Generator", 1);
			assertEquals(2, slots.get(0).m_7993_().m_41613_());
			// Quick-moving slot 0 hands both items to the player and empties the generator.
			player.f_36096_.m_7648_(player, 0);
			assertTrue(handler(pos).getStackInSlot(0).m_41619_());
			assertEquals(2, count((Item) g[1]));
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42417_, 6));
			// The output slot refuses other items, so quick-moving menu slot 1 leaves all six with
			// the player.
			assertFalse(slots.get(0).m_5857_(new ItemStack(Items.f_42417_, 6)));
			player.f_36096_.m_7648_(player, 1);
			assertEquals(6, count(Items.f_42417_));
			Host.tick(20);
			assertEquals(1, handler(pos).getStackInSlot(0).m_41613_());
			// With the player standing 9 blocks away, the next tick closes the menu.
			player.m_6034_(pos.m_123341_() + 9.5, 64, 8.5);
			Host.tick();
			assertClosed();
			((IItemHandlerModifiable) handler(pos)).setStackInSlot(0, new ItemStack(Items.f_42417_, 3));
			Host.tick(40);
			assertEquals(3, handler(pos).getStackInSlot(0).m_41613_());
			((IItemHandlerModifiable) handler(pos)).setStackInSlot(0, new ItemStack((Item) g[1], 64));
			Host.tick(40);
			assertEquals(64, handler(pos).getStackInSlot(0).m_41613_());
		}
	}

	@Test
	void molecularBlockRepairsDamagedItemsByOne() {
		BlockPos pos = place(ExpandedWorldOfcModBlocks.MOLECULARBLOCK.get());
		Map<Integer, Slot> slots = open(pos);
		assertScreen(RECONSTRUCT_GUI.get(), "Reconstruct", 5);
		Item sword = KATANADIAMANTITA.get();
		ItemStack worn = new ItemStack(sword), whole = new ItemStack(sword);
		// A sword damaged by 5 is at 4 after 20 ticks, the undamaged sword stays at 0, and the
		// three items in slot 2 are not used up.
		worn.m_41721_(5);
		slots.get(0).m_5852_(worn);
		slots.get(4).m_5852_(whole);
		slots.get(2).m_5852_(new ItemStack(Items.f_42415_, 3));
		Host.tick(20);
		assertEquals(4, handler(pos).getStackInSlot(0).m_41773_());
		assertEquals(0, handler(pos).getStackInSlot(4).m_41773_());
		assertEquals(3, handler(pos).getStackInSlot(2).m_41613_());
	}

	@Test
	void bigChestKeepsItsItemsAcrossReopenAndSave() {
		Block chest = ExpandedWorldOfcModBlocks.BIGCHEST.get();
		BlockPos pos = place(chest);
		Map<Integer, Slot> slots = open(pos);
		assertScreen(BAUMEGA_GUI.get(), "Big Chest", 54);
		// Items placed in the last slot stay in the chest when it closes and are still there on
		// reopening.
		slots.get(53).m_5852_(new ItemStack(Items.f_42417_, 9));
		player.m_6915_();
		assertClosed();
		assertEquals(0, count(Items.f_42417_));
		assertEquals(9, open(pos).get(53).m_7993_().m_41613_());
		// The tag is saved before the block is replaced by air. That replacement must invalidate
		// the cached handler, close the menu on the next tick and drop the 9 items near the
		// player.
		CompoundTag saved = host.level.m_7702_(pos).m_187482_();
		LazyOptional<IItemHandler> cached = host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER);
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(cached.isPresent());
		Host.tick();
		assertClosed();
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(2), e -> true);
		assertEquals(9, drops.get(0).m_32055_().m_41613_());
		drops.forEach(ItemEntity::m_146870_);
		host.level.m_7731_(pos, chest.m_49966_(), 3);
		// A new chest in the same spot is empty until the saved tag is loaded into it.
		assertTrue(open(pos).get(53).m_7993_().m_41619_());
		host.level.m_7702_(pos).m_142466_(saved);
		assertSame(Items.f_42417_, open(pos).get(53).m_7993_().m_41720_());
	}

	@Test
	void backpacksKeepItemsInTheirOwnStack() {
		for (Object[] b : new Object[][]{{MOCHILA.get(), MOCHILA_GUI.get(), 27, "Mochila"}, {MOCHILAO.get(), MOCHILAO_GUI.get(), 54, "Mochilao"}}) {
			Item bag = (Item) b[0];
			int size = (int) b[2];
			ItemStack first = hold(bag);
			use(bag);
			assertScreen((MenuType<?>) b[1], (String) b[3], size);
			Map<Integer, Slot> slots = slots();
			// Bag slot 0 refuses a bag of the same kind.
			assertFalse(slots.get(0).m_5857_(new ItemStack(bag)));
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_, 12));
			// Quick-moving menu slot size twice, with inventory slot 9 refilled in between, merges
			// 12 and 3 into 15 in bag slot 0.
			player.f_36096_.m_7648_(player, size);
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_, 3));
			player.f_36096_.m_7648_(player, size);
			assertEquals(15, slots.get(0).m_7993_().m_41613_());
			player.m_6915_();
			assertClosed();
			assertEquals(0, count(Items.f_42416_));
			// Round-tripping the first bag through its saved tag shows that the 15 items live in
			// that stack.
			ItemStack loaded = ItemStack.m_41712_(first.m_41739_(new CompoundTag()));
			assertEquals(15, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(0).m_41613_());
			// A fresh bag opens empty, while a copy of the loaded stack opens with the 15 items.
			hold(bag);
			use(bag);
			assertTrue(slots().get(0).m_7993_().m_41619_());
			player.m_6915_();
			player.m_8061_(EquipmentSlot.MAINHAND, loaded.m_41777_());
			use(bag);
			assertEquals(15, slots().get(0).m_7993_().m_41613_());
			// Emptying the main hand closes the bag's menu on the next tick.
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			Host.tick();
			assertClosed();
		}
	}

	@Test
	void piglinTradesGoldAndCoinsForAlloy() {
		FerreiropiglinEntity piglin = new FerreiropiglinEntity(ExpandedWorldOfcModEntities.FERREIROPIGLIN.get(), host.level);
		host.level.m_7967_(piglin);
		piglin.m_6071_(player, InteractionHand.MAIN_HAND);
		assertScreen(PIGLINTRADE.get(), "Piglintrade", 3);
		Map<Integer, Slot> slots = slots();
		Item coin = COIN.get(), alloy = GOLDREINFORCEDALLOY.get();
		// The output slot refuses direct placement.
		assertFalse(slots.get(2).m_5857_(new ItemStack(alloy)));
		// Five of the first input with 15 coins give nothing; 6 with 16 produce the alloy, using
		// all 6 and 15 coins and leaving 1.
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 5));
		slots.get(1).m_5852_(new ItemStack(coin, 15));
		Host.tick();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 6));
		slots.get(1).m_5852_(new ItemStack(coin, 16));
		Host.tick();
		assertSame(alloy, slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// While the output is occupied, another 6 and 15 stay in place and no second alloy is
		// made.
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 6));
		slots.get(1).m_5852_(new ItemStack(coin, 15));
		Host.tick();
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(6, slots.get(0).m_7993_().m_41613_());
		// Closing the menu returns the alloy and the six inputs to the player.
		player.m_6915_();
		assertClosed();
		assertEquals(1, count(alloy));
		assertEquals(6, count(Items.f_42417_));
		piglin.m_146870_();
	}
}
