/*
 * Base for every test class here: it keeps the shared host and a fresh player for each test, and
 * offers helpers to hold an item, use it, and check that an item cooldown lasts an exact number of
 * steps.
 */
package net.mcreator.expandedworldofc;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import host.Host;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The mod is loaded once through the stand-in host; each test gets a fresh server player in the host's level.
abstract class ModTest {
	static Host host;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		host = Host.get();
	}

	@BeforeEach
	void join() {
		player = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Tester"));
		host.level.m_7967_(player);
	}

	@AfterEach
	void leave() {
		// Only a player different from host.player is passed to m_146870_.
		if (player != host.player)
			player.m_146870_();
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// The returned stack is the one handed to the main-hand slot; tests check its count,
		// damage or enchantments in place.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	void cools(Player p, Item item, int ticks) {
		ItemCooldowns c = p.m_36335_();
		// Calls m_41518_ ticks − 1 times and requires the item to still be cooling, then requires
		// one more call to end it. For 60 that means 59 calls keep the cooldown and the 60th
		// clears it.
		for (int t = 1; t < ticks; t++)
			c.m_41518_();
		assertTrue(c.m_41519_(item));
		c.m_41518_();
		assertFalse(c.m_41519_(item));
	}

	ItemStack use(Item item) {
		// Returns the stack carried by m_7203_'s result; one test requires it to be the very stack
		// held.
		return item.m_7203_(host.level, player, InteractionHand.MAIN_HAND).m_19095_();
	}
}
