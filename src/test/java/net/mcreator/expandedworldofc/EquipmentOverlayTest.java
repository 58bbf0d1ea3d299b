/*
 * Checks that carried items, full armor sets, an off-hand amplifier and sprinting accessories
 * change the player's attributes and that these drop back once the items are removed. It also
 * checks that the stats screen, the clock HUD and the falas HUD render the matching values. Every
 * change is followed by Host.tick() before anything is read, because the expected values only hold
 * after a tick; that same tick advances the world clock in MapVariables.
 */
package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes.*;
import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.List;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.Test;

class EquipmentOverlayTest extends ModTest {
	/**
	 * Slot order used by wear(), so a set of three pieces fills head, chest and legs and leaves
	 * the feet empty.
	 */
	static final EquipmentSlot[] ARMOR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/**
	 * Current value of the attribute on the player, modifiers included; the attribute must exist
	 * on the player or the call fails.
	 */
	double v(Attribute a) {
		return player.m_21051_(a).m_22135_();
	}

	/**
	 * Text of every string drawn into the graphics, in draw order, so the overlay checks can
	 * address values by index.
	 */
	List<String> texts(GuiGraphics g) {
		return g.strings.stream().map(GuiGraphics.DrawnString::text).toList();
	}

	@Test
	void carriedRingAndShieldGiveTheirBonusesUntilDropped() {
		// Slots 20 and 21 are storage slots, not hand or armor slots, so these bonuses come from
		// merely carrying the items.
		player.m_150109_().m_6836_(20, new ItemStack(ANELDAREGEN.get()));
		player.m_150109_().m_6836_(21, new ItemStack(ESCUDODOURADO.get()));
		Host.tick();
		assertEquals(0.002, v(REGENERACAO.get()), 1e-9);
		// The shield adds 1 to each of the first three attributes and raises f_22276_ from 20 to
		// 26.
		assertEquals(List.of(1.0, 1.0, 1.0, 26.0), List.of(v(f_22284_), v(f_22285_), v(f_22278_), v(f_22276_)));
		player.m_150109_().m_6836_(20, ItemStack.f_41583_);
		player.m_150109_().m_6836_(21, ItemStack.f_41583_);
		Host.tick();
		assertEquals(0, v(REGENERACAO.get()));
		// After one tick with the slots empty, every value is back at base, so the bonuses are
		// actively taken away.
		assertEquals(List.of(0.0, 0.0, 0.0, 20.0), List.of(v(f_22284_), v(f_22285_), v(f_22278_), v(f_22276_)));
	}

	void wear(Player p, Item... set) {
		for (int i = 0; i < ARMOR.length; i++)
			p.m_8061_(ARMOR[i], i < set.length ? new ItemStack(set[i]) : ItemStack.f_41583_);
		Host.tick();
	}

	@Test
	void fullArmorSetsGiveBonusesAndThreePiecesNothing() {
		// Three of the four pieces leave ARMAS at 0 and reach at its base of 3; adding the boots
		// adds 5 to each, giving 5 and 8.
		wear(player, DIAMANTITA_HELMET.get(), DIAMANTITA_CHESTPLATE.get(), DIAMANTITA_LEGGINGS.get());
		assertEquals(List.of(0.0, 3.0), List.of(v(ARMAS.get()), v(ForgeMod.ENTITY_REACH.get())));
		wear(player, DIAMANTITA_HELMET.get(), DIAMANTITA_CHESTPLATE.get(), DIAMANTITA_LEGGINGS.get(), DIAMANTITA_BOOTS.get());
		assertEquals(List.of(5.0, 8.0), List.of(v(ARMAS.get()), v(ForgeMod.ENTITY_REACH.get())));
		// Switching to the roupao set removes the diamantita bonuses and gives MAGIA 7 and
		// f_22279_ 0.11, which is the base 0.1 plus 0.01.
		wear(player, ROUPAO_HELMET.get(), ROUPAO_CHESTPLATE.get(), ROUPAO_LEGGINGS.get(), ROUPAO_BOOTS.get());
		assertEquals(List.of(0.0, 3.0), List.of(v(ARMAS.get()), v(ForgeMod.ENTITY_REACH.get())));
		assertEquals(7, v(MAGIA.get()));
		assertEquals(0.11, v(f_22279_), 1e-9);
		// The vinhas set returns MAGIA to its base of 1 and speed to 0.1, and adds 2 to f_22281_,
		// 0.01 to REGENERACAO and 10 to f_22276_; without the boots these fall back to 1, 0 and
		// 20.
		wear(player, VINHASARMOR_ARMOR_HELMET.get(), VINHASARMOR_ARMOR_CHESTPLATE.get(), VINHASARMOR_ARMOR_LEGGINGS.get(), VINHASARMOR_ARMOR_BOOTS.get());
		assertEquals(List.of(1.0, 0.1), List.of(v(MAGIA.get()), v(f_22279_)));
		assertEquals(List.of(3.0, 0.01, 30.0), List.of(v(f_22281_), v(REGENERACAO.get()), v(f_22276_)));
		wear(player, VINHASARMOR_ARMOR_HELMET.get(), VINHASARMOR_ARMOR_CHESTPLATE.get(), VINHASARMOR_ARMOR_LEGGINGS.get());
		assertEquals(List.of(1.0, 0.0, 20.0), List.of(v(f_22281_), v(REGENERACAO.get()), v(f_22276_)));
	}

	@Test
	void amplifierGivesMagiaOnlyInTheOffHand() {
		// In the main hand the amplifier leaves MAGIA at its base of 1; only the off hand adds 5,
		// giving 6.
		hold(AMPLIFICADORMAGICO.get());
		Host.tick();
		assertEquals(1, v(MAGIA.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AMPLIFICADORMAGICO.get()));
		Host.tick();
		assertEquals(6, v(MAGIA.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		Host.tick();
		assertEquals(1, v(MAGIA.get()));
	}

	@Test
	void accessoriesGiveSpeedWhileSprinting() {
		// Each row holds the sprint speed bonus and the step height bonus of the matching item:
		// the spectral accessory gives 0.3 and 0.6, while both boots give speed only.
		double[][] cases = { { 0.3, 0.6 }, { 0.05, 0 }, { 0.01, 0 } };
		Item[] items = { ACESSORIOSPECTRAL.get(), BOTASGROSSAS.get(), BOTINHAACESSO.get() };
		for (int i = 0; i < 3; i++) {
			// Each round overwrites slot 9, so only one accessory is carried at a time; without
			// sprinting, speed must stay at 0.1 with no step bonus.
			player.m_150109_().m_6836_(9, new ItemStack(items[i]));
			Host.tick();
			assertEquals(0.1, v(f_22279_), 1e-9);
			player.m_6858_(true);
			Host.tick();
			assertEquals(0.1 + cases[i][0], v(f_22279_), 1e-9);
			assertEquals(cases[i][1], v(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
			player.m_6858_(false);
			Host.tick();
			assertEquals(List.of(0.1, 0.0), List.of(v(f_22279_), v(ForgeMod.STEP_HEIGHT_ADDITION.get())));
		}
	}

	@Test
	void statsOverlayShowsTheClientPlayersValues() {
		host.player.m_150109_().m_6836_(20, new ItemStack(ESCUDODOURADO.get()));
		Host.tick();
		Minecraft.m_91087_().m_91152_(new InventoryScreen(host.clientPlayer));
		try {
			List<String> t = texts(Host.renderScreen());
			assertEquals(14, t.size());
			assertTrue(t.containsAll(List.of("gui.expanded_world_ofc.statsoverlay.label_vida", "gui.expanded_world_ofc.statsoverlay.label_regeneracao7")));
			assertEquals(List.of("26", "1", "1", "0", "1", "0"), List.of(t.get(7), t.get(8), t.get(9), t.get(10), t.get(11), t.get(13)));
			host.player.m_150109_().m_6836_(20, ItemStack.f_41583_);
			Host.tick();
			t = texts(Host.renderScreen());
			// Index 7 follows f_22276_ back to 20, and index 11 drops from "1" to "0" once the
			// shield is gone.
			assertEquals(List.of("20", "0"), List.of(t.get(7), t.get(11)));
			wear(host.player, DIAMANTITA_HELMET.get(), DIAMANTITA_CHESTPLATE.get(), DIAMANTITA_LEGGINGS.get(), DIAMANTITA_BOOTS.get());
			// With the full diamantita set index 11 reads "20", and removing the helmet takes it
			// to "17".
			assertEquals("20", texts(Host.renderScreen()).get(11));
			assertEquals(12, host.player.m_21051_(f_22285_).m_22135_());
			assertEquals(0.4, host.player.m_21051_(f_22278_).m_22135_(), 1e-6);
			host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			Host.tick();
			assertEquals("17", texts(Host.renderScreen()).get(11));
		} finally {
			// Runs even when an assertion fails, so later tests never start with this armor or an
			// open screen.
			wear(host.player);
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	@Test
	void clockCountsTicksAndRollsOver() {
		MapVariables m = MapVariables.get(host.level);
		m.ticks = 19;
		m.segundos = 59;
		m.minutos = 59;
		m.horas = 23;
		m.dias = 4;
		Host.tick();
		// Ticks count to 20 per second: from 19, one tick carries through seconds 59, minutes 59
		// and hours 23, zeroing all four and raising days from 4 to 5.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 5.0), List.of(m.ticks, m.segundos, m.minutos, m.horas, m.dias));
		m.ticks = 19;
		m.segundos = 10;
		Host.tick();
		// Without a full carry only the seconds advance, from 10 to 11, and minutes and days stay
		// where they were.
		assertEquals(List.of(11.0, 0.0, 5.0), List.of(m.segundos, m.minutos, m.dias));
	}

	@Test
	void clockItemTogglesTheClockOverlay() {
		MapVariables m = MapVariables.get(host.level);
		// The clock HUD draws nothing until RELOGIO is used, and a second use hides it again.
		assertEquals(List.of(), texts(Host.renderHud()));
		use(RELOGIO.get());
		// Ticks start at 0 so this tick cannot carry into the seconds; the four values then appear
		// at indices 4 to 7, after the labels.
		m.ticks = 0;
		m.segundos = 42;
		m.minutos = 7;
		m.horas = 3;
		m.dias = 2;
		Host.tick();
		List<String> t = texts(Host.renderHud());
		assertEquals(List.of("42", "7", "3", "2"), t.subList(4, 8));
		assertEquals("gui.expanded_world_ofc.temponatela.label_segundos", t.get(0));
		use(RELOGIO.get());
		Host.tick();
		assertEquals(List.of(), texts(Host.renderHud()));
	}

	@Test
	void amplifierInHandShowsTheFalasOverlay() {
		MapVariables m = MapVariables.get(host.level);
		m.olho = "ola";
		hold(AMPLIFICADORMAGICO.get());
		Host.tick(2);
		// Holding the amplifier through hold() leaves the HUD empty; the olho text appears only
		// once the host's player has it in the main hand.
		assertEquals(List.of(), texts(Host.renderHud()));
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AMPLIFICADORMAGICO.get()));
		Host.tick(2);
		GuiGraphics g = Host.renderHud();
		int w = Minecraft.m_91087_().m_91268_().m_85445_(), h = Minecraft.m_91087_().m_91268_().m_85446_();
		// The text is drawn once, 100 left of and 60 below the screen centre, with color -1.
		assertEquals(List.of(new GuiGraphics.DrawnString("ola", w / 2 - 100, h / 2 + 60, -1)), g.strings);
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		Host.tick(2);
		assertEquals(List.of(), texts(Host.renderHud()));
		// Reset because MapVariables is shared world state that other HUD checks read.
		m.olho = "";
	}
}
