package net.mcreator.expandedworldofc;

import io.netty.buffer.Unpooled;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems.*;
import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.expandedworldofc.entity.FerreiropiglinEntity;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlocks;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class InventoriesTest extends ModTest {
	static int next = 100;

	BlockPos place(Block block) {
		BlockPos pos = new BlockPos(next++, 64, 7);
		host.level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	Map<Integer, Slot> open(BlockPos pos) {
		BlockState s = host.level.m_8055_(pos);
		s.m_60734_().m_6227_(s, host.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return slots();
	}

	Map<Integer, Slot> slots() {
		return ((MenuAccessor) player.f_36096_).getSlots();
	}

	int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	IItemHandler handler(BlockPos pos) {
		return host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
	}

	@Test
	void generatorsMakeOneMoreEverySecondAndGiveThemOut() {
		for (Object[] g : new Object[][]{{ExpandedWorldOfcModBlocks.GENERATORBLOCK.get(), Items.f_42415_}, {ExpandedWorldOfcModBlocks.GERADORFERRO.get(), Items.f_42416_}}) {
			BlockPos pos = place((Block) g[0]);
			Host.tick(19);
			assertTrue(handler(pos).getStackInSlot(0).m_41619_());
			Host.tick(21);
			assertSame(g[1], handler(pos).getStackInSlot(0).m_41720_());
			assertEquals(2, handler(pos).getStackInSlot(0).m_41613_());
			Map<Integer, Slot> slots = open(pos);
			assertSame(GENERATOR_IRONGUI.get(), player.f_36096_.m_6772_());
			assertEquals(1, slots.size());
			assertEquals(2, slots.get(0).m_7993_().m_41613_());
			player.f_36096_.m_7648_(player, 0);
			assertTrue(handler(pos).getStackInSlot(0).m_41619_());
			assertEquals(2, count((Item) g[1]));
			Host.tick(20);
			assertEquals(1, handler(pos).getStackInSlot(0).m_41613_());
		}
	}

	@Test
	void molecularBlockRepairsDamagedItemsByOne() {
		BlockPos pos = place(ExpandedWorldOfcModBlocks.MOLECULARBLOCK.get());
		Map<Integer, Slot> slots = open(pos);
		assertSame(RECONSTRUCT_GUI.get(), player.f_36096_.m_6772_());
		assertEquals(5, slots.size());
		Item sword = KATANADIAMANTITA.get();
		ItemStack worn = new ItemStack(sword), whole = new ItemStack(sword);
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
		assertSame(BAUMEGA_GUI.get(), player.f_36096_.m_6772_());
		assertEquals(54, slots.size());
		slots.get(53).m_5852_(new ItemStack(Items.f_42417_, 9));
		player.f_36096_.m_6877_(player);
		assertEquals(0, count(Items.f_42417_));
		assertEquals(9, open(pos).get(53).m_7993_().m_41613_());
		CompoundTag saved = host.level.m_7702_(pos).m_187482_();
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		host.level.m_7731_(pos, chest.m_49966_(), 3);
		assertTrue(open(pos).get(53).m_7993_().m_41619_());
		host.level.m_7702_(pos).m_142466_(saved);
		assertSame(Items.f_42417_, open(pos).get(53).m_7993_().m_41720_());
	}

	@Test
	void backpacksKeepItemsInTheirOwnStack() {
		for (Object[] b : new Object[][]{{MOCHILA.get(), MOCHILA_GUI.get(), 27}, {MOCHILAO.get(), MOCHILAO_GUI.get(), 54}}) {
			Item bag = (Item) b[0];
			ItemStack first = hold(bag);
			use(bag);
			assertSame(b[1], player.f_36096_.m_6772_());
			Map<Integer, Slot> slots = slots();
			assertEquals(b[2], slots.size());
			assertFalse(slots.get(0).m_5857_(new ItemStack(bag)));
			slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 4));
			player.f_36096_.m_6877_(player);
			assertEquals(0, count(Items.f_42415_));
			hold(bag);
			use(bag);
			assertTrue(slots().get(0).m_7993_().m_41619_());
			player.f_36096_.m_6877_(player);
			player.m_8061_(EquipmentSlot.MAINHAND, first.m_41777_());
			use(bag);
			assertEquals(4, slots().get(0).m_7993_().m_41613_());
		}
	}

	@Test
	void piglinTradesGoldAndCoinsForAlloy() {
		FerreiropiglinEntity piglin = new FerreiropiglinEntity(ExpandedWorldOfcModEntities.FERREIROPIGLIN.get(), host.level);
		host.level.m_7967_(piglin);
		piglin.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(PIGLINTRADE.get(), player.f_36096_.m_6772_());
		Map<Integer, Slot> slots = slots();
		Item coin = COIN.get(), alloy = GOLDREINFORCEDALLOY.get();
		assertFalse(slots.get(2).m_5857_(new ItemStack(alloy)));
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
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 6));
		slots.get(1).m_5852_(new ItemStack(coin, 15));
		Host.tick();
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(6, slots.get(0).m_7993_().m_41613_());
		player.f_36096_.m_6877_(player);
		assertEquals(1, count(alloy));
		assertEquals(6, count(Items.f_42417_));
	}

	@Test
	void everyMenuOpensAndItsScreenShowsItsTitle() throws Exception {
		Inventory inv = host.clientPlayer.m_150109_();
		Map<String, Integer> sizes = Map.of("mochila_gui", 27, "mochilao_gui", 54, "bau_gui", 27, "baumega_gui", 54, "generator_irongui", 1, "reconstruct_gui", 5,
				"piglintrade", 3, "lancheira_gui", 9, "tear_gui", 3, "proficiencia_gui", 0);
		int n = 0;
		for (Field f : ExpandedWorldOfcModMenus.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) f.get(null);
			String name = entry.getId().m_135815_();
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_).writeByte(0);
			AbstractContainerMenu menu = ((MenuType<?>) entry.get()).create(1, inv, buf);
			assertEquals(sizes.get(name), ((MenuAccessor) menu).getSlots().size(), name);
			assertEquals(sizes.get(name) + 36, menu.f_38839_.size(), name);
			Screen screen = MenuScreens.create(menu, inv, Component.m_237113_(name + " title"));
			assertSame(menu, ((MenuAccess<?>) screen).m_6262_());
			screen.m_6575_(Minecraft.m_91087_(), 427, 240);
			GuiGraphics g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			assertTrue(g.strings.stream().anyMatch(s -> s.text().equals(name + " title")), name);
			n++;
		}
		assertEquals(10, n);
	}
}
