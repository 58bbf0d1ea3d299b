/*
 * Checks that the mod's registry entries, creative tab, fuel handler and clone handler are in
 * place once the mod has loaded.
 */
package net.mcreator.expandedworldofc;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.UUID;

import net.mcreator.expandedworldofc.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyDeclaredEntryIsRegistered() throws Exception {
		// Reflects over each init class's public static RegistryObject fields and checks that each
		// one resolves to the object its registry holds under its id. The expected total sums the
		// per-class counts in list order: 244 items, 34 blocks, and so on.
		int count = 0;
		for (Class<?> init : List.of(ExpandedWorldOfcModItems.class, ExpandedWorldOfcModBlocks.class, ExpandedWorldOfcModEntities.class, ExpandedWorldOfcModBlockEntities.class,
				ExpandedWorldOfcModMenus.class, ExpandedWorldOfcModMobEffects.class, ExpandedWorldOfcModPotions.class, ExpandedWorldOfcModEnchantments.class,
				ExpandedWorldOfcModAttributes.class, ExpandedWorldOfcModSounds.class, ExpandedWorldOfcModTabs.class))
			for (Field f : init.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) f.get(null);
					assertSame(entry.get(), entry.registry().getValue(entry.getId()), entry.getId().toString());
					count++;
				}
		assertEquals(244 + 34 + 29 + 4 + 10 + 8 + 1 + 2 + 3 + 3 + 1, count);
	}

	@Test
	void creativeTabListsTheModsItemsAndBlocks() {
		// The tab's stacks are looked up by a key built from the tab's id; the list must hold more
		// than 200 entries, including a block's item.
		List<ItemStack> contents = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, ExpandedWorldOfcModTabs.EXPANDED.getId()));
		assertTrue(contents.stream().anyMatch(s -> s.m_41720_() == ExpandedWorldOfcModBlocks.MOLECULARBLOCK.get().m_5456_()));
		assertTrue(contents.stream().anyMatch(s -> s.m_41720_() == ExpandedWorldOfcModItems.PICARETACOSMICA.get()));
		assertTrue(contents.size() > 200);
	}

	@Test
	void solidLavaIsAFuel() {
		// Burn time starts at -1; only LAVASOLIDA is set, to 6400, while LAVABAR keeps -1.
		FurnaceFuelBurnTimeEvent lava = new FurnaceFuelBurnTimeEvent(new ItemStack(ExpandedWorldOfcModItems.LAVASOLIDA.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(ExpandedWorldOfcModItems.LAVABAR.get()), -1);
		MinecraftForge.EVENT_BUS.post(lava);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(6400, lava.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void playerAttributesSurviveAClone() {
		player.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22100_(7);
		player.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22100_(3);
		player.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22100_(0.5);
		ServerPlayer clone = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Clone"));
		// A new ServerPlayer starts with MAGIA at base 1; the Clone event for a death copies all
		// three base values over.
		assertEquals(1, clone.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22115_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player, true));
		assertEquals(7, clone.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22115_());
		assertEquals(3, clone.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22115_());
		assertEquals(0.5, clone.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22115_());
	}
}
