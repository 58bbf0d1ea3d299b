/*
 * Drives the mod's flight key mappings on the client and checks the effect on both the host's
 * server player and its client player. The fly state is the "fly" boolean in persistent data.
 * Ending flight clears that flag and removes RAPIDAO from movement speed while leaving other
 * modifiers. After each test, clean() resets inventories, the flag, the f_35935_ ability, both
 * modifiers and the screen, then ticks.
 */
package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FlightKeysTest extends ModTest {
	static void press(KeyMapping key, boolean down) {
		// Fails straight away if the mapping was never registered with the mod loader, so a press
		// on an unregistered key cannot pass silently.
		assertTrue(ModLoader.KEY_MAPPINGS.contains(key));
		key.m_7249_(down);
	}

	static void give(Player p, Item item) {
		p.m_150109_().m_36054_(new ItemStack(item));
	}

	static boolean fly(Player p) {
		// A missing "fly" key reads as false.
		return p.getPersistentData().m_128471_("fly");
	}

	/**
	 * RAPIDAO carries the mod's namespaced name, while OTHER is a control that must survive when
	 * flight ends.
	 */
	static final AttributeModifier RAPIDAO = new AttributeModifier("expanded_world_ofc:rapidao", 0.2, AttributeModifier.Operation.ADDITION),
			OTHER = new AttributeModifier("other", 0.1, AttributeModifier.Operation.ADDITION);

	AttributeInstance speedWithRapidao() {
		AttributeInstance speed = host.player.m_21051_(Attributes.f_22279_);
		speed.m_22125_(RAPIDAO);
		speed.m_22125_(OTHER);
		return speed;
	}

	@AfterEach
	void clean() {
		for (Player p : new Player[] {host.player, host.clientPlayer}) {
			p.m_150109_().m_6211_();
			p.getPersistentData().m_128473_("fly");
			p.m_150110_().f_35935_ = false;
		}
		host.player.m_21051_(Attributes.f_22279_).m_22130_(OTHER);
		host.player.m_21051_(Attributes.f_22279_).m_22130_(RAPIDAO);
		Minecraft.m_91087_().f_91080_ = null;
		Host.tick();
	}

	@Test
	void flyKeyNeedsWingsAndReleaseStopsFlight() {
		// With the wings only in the client player's inventory, the flag is set on the client
		// player but not on the server player; the server side checks its own player's items.
		give(host.clientPlayer, ExpandedWorldOfcModItems.ASAFRACA.get());
		press(VOOTECLA, true);
		assertFalse(fly(host.player));
		assertTrue(fly(host.clientPlayer));
		press(VOOTECLA, false);
		give(host.player, ExpandedWorldOfcModItems.ASAFRACA.get());
		press(VOOTECLA, true);
		assertTrue(fly(host.player));
		AttributeInstance speed = speedWithRapidao();
		press(VOOTECLA, false);
		assertFalse(fly(host.player));
		// Releasing the key ends flight and strips RAPIDAO but keeps OTHER.
		assertEquals(java.util.Set.of(OTHER), speed.m_22122_());
		host.player.m_150109_().m_6211_();
		// ASABOA counts as wings as well.
		give(host.player, ExpandedWorldOfcModItems.ASABOA.get());
		press(VOOTECLA, true);
		assertTrue(fly(host.player));
		press(VOOTECLA, false);
	}

	@Test
	void dropKeyStopsFlight() {
		host.player.getPersistentData().m_128379_("fly", true);
		AttributeInstance speed = speedWithRapidao();
		press(SOLTAVOOTECLA, true);
		assertFalse(fly(host.player));
		assertEquals(java.util.Set.of(OTHER), speed.m_22122_());
		// The drop key acts on press; setting the flag again before release shows that the release
		// changes nothing.
		host.player.getPersistentData().m_128379_("fly", true);
		press(SOLTAVOOTECLA, false);
		assertTrue(fly(host.player));
	}

	@Test
	void upKeyNeedsWingAndSendsAbilities() {
		// Without ASAP the up key leaves f_35935_ false; with it the flag is set on the server
		// player and also reaches the client player.
		press(VOOUPTECLA, true);
		press(VOOUPTECLA, false);
		assertFalse(host.player.m_150110_().f_35935_);
		give(host.player, ExpandedWorldOfcModItems.ASAP.get());
		press(VOOUPTECLA, true);
		press(VOOUPTECLA, false);
		assertTrue(host.player.m_150110_().f_35935_);
		assertTrue(host.clientPlayer.m_150110_().f_35935_);
	}

	@Test
	void clientTickConsumesClicksWithoutScreen() {
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("")) {
		};
		for (KeyMapping key : new KeyMapping[] {VOOTECLA, VOOUPTECLA, SOLTAVOOTECLA}) {
			press(key, true);
			press(key, false);
		}
		// While a screen is open, the tick leaves the up key's click pending; once the screen is
		// closed, a tick takes every pending click.
		Host.tick();
		assertTrue(VOOUPTECLA.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		Host.tick();
		assertFalse(VOOTECLA.m_90859_() || VOOUPTECLA.m_90859_() || SOLTAVOOTECLA.m_90859_());
	}
}
