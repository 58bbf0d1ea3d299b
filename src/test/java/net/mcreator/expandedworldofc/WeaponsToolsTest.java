/*
 * Exercises the mod's weapons and tools as used by the test player. The player is moved before
 * each test, and every entity within 60 blocks of the player is passed to m_146870_ after it.
 * fired compares the projectiles near the player before and after one use: exactly one new
 * projectile must appear, with the expected base damage, owner, start height and direction. The
 * other tests read durability, cooldowns through cools, effects and item drops.
 */
package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.List;

import net.mcreator.expandedworldofc.entity.*;
import net.mcreator.expandedworldofc.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsToolsTest extends ModTest {
	@BeforeEach
	void away() {
		// JUnit runs the superclass's @BeforeEach first, so join has already created player when
		// this moves it, with arguments 500, 0, 0, 30, -20.
		player.m_7678_(500, 0, 0, 30, -20);
	}

	@AfterEach
	void clear() {
		near(Entity.class).forEach(Entity::m_146870_);
	}

	<T extends Entity> List<T> near(Class<T> type) {
		// A zero-size box at the player's position, widened by m_82400_(60).
		return host.level.m_6443_(type, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(60), e -> true);
	}

	<T extends AbstractArrow> T fired(Class<T> type, Item item, double damage, Entity owner) {
		List<T> before = near(type);
		use(item);
		List<T> shot = near(type);
		// Taking away the earlier list leaves only the projectiles created by this use.
		shot.removeAll(before);
		assertEquals(1, shot.size(), item.toString());
		T projectile = shot.get(0);
		assertEquals(damage, projectile.m_36789_(), 1e-6);
		assertSame(owner, projectile.m_19749_());
		// The shot must start 0.1 below m_20188_, and its normalised velocity must equal m_20154_
		// within 1e-6.
		assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-6);
		assertEquals(0, projectile.m_20184_().m_82541_().m_82520_(-player.m_20154_().f_82479_, -player.m_20154_().f_82480_, -player.m_20154_().f_82481_).m_82553_(), 1e-6);
		return projectile;
	}

	@Test
	void magicBookFiresSphereScaledByMagia() {
		player.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22100_(4);
		// With MAGIA at 4 the sphere's damage is 4; after the four ROUPAO pieces are worn and a
		// tick passes, the same book fires at 10.
		fired(Esferamagica1Entity.class, hold(LIVROMAGICO.get()).m_41720_(), 4, player);
		cools(player, LIVROMAGICO.get(), 60);
		// The book cools for 60; twenty ticks later health must still equal the maximum.
		Host.tick(20);
		assertEquals(player.m_21233_(), player.m_21223_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ROUPAO_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ROUPAO_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ROUPAO_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ROUPAO_BOOTS.get()));
		Host.tick();
		fired(Esferamagica1Entity.class, LIVROMAGICO.get(), 10, player);
	}

	@Test
	void gunsFireBulletsAndSpendAmmo() {
		// ARMAS is 2 for every gun; the expected damage depends on the gun: AK 7, RIFLE 10,
		// ARMASUCATA 5.
		player.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22100_(2);
		Object[][] guns = { { AK.get(), 7 }, { RIFLE.get(), 10 }, { ARMASUCATA.get(), 5 } };
		for (Object[] g : guns) {
			Item gun = (Item) g[0];
			hold(gun);
			List<BalaEntity> before = near(BalaEntity.class);
			use(gun);
			// With no BULLET anywhere, the use fires nothing.
			assertEquals(before, near(BalaEntity.class));
			ItemStack ammo = new ItemStack(BULLET.get(), 2);
			player.m_150109_().f_35974_.set(5, ammo);
			// One shot takes the inventory stack from 2 to 1. The slot is then emptied so the next
			// shot must spend the offhand bullet; after that, with f_35937_ true, a shot fires
			// with no ammo at all.
			fired(BalaEntity.class, gun, (int) g[1], player);
			assertEquals(1, ammo.m_41613_());
			ammo.m_41764_(0);
			ItemStack offHand = new ItemStack(BULLET.get());
			player.m_8061_(EquipmentSlot.OFFHAND, offHand);
			fired(BalaEntity.class, gun, (int) g[1], player);
			assertTrue(offHand.m_41619_());
			player.m_150110_().f_35937_ = true;
			fired(BalaEntity.class, gun, (int) g[1], player);
			// Reset so the next gun starts with f_35937_ false.
			player.m_150110_().f_35937_ = false;
		}
	}

	@Test
	void flamesFireAndGelinFreezes() {
		player.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22100_(3);
		fired(FoguinEntity.class, CHAMASFANTASMAS.get(), 3, player);
		// The boar spawns at 500, 0, 5, about 4.5 blocks along z from the player, who is reset to
		// angles 0, 0 before the frozen shot.
		player.m_7678_(500.5, 0, 0.5, 0, 0);
		Mob boar = ExpandedWorldOfcModEntities.JAVALI.get().m_262496_(host.level, BlockPos.m_274561_(500, 0, 5), MobSpawnType.MOB_SUMMONED);
		fired(GelinEntity.class, CHAMASCONGELADAS.get(), 3, player);
		// Waits at most 20 ticks for EXTREMECOLD to appear; it must then last 60, and the boar
		// must have lost health.
		for (int i = 0; i < 20 && !boar.m_21023_(ExpandedWorldOfcModMobEffects.EXTREMECOLD.get()); i++)
			Host.tick();
		assertEquals(60, boar.m_21124_(ExpandedWorldOfcModMobEffects.EXTREMECOLD.get()).m_19557_());
		assertTrue(boar.m_21223_() < boar.m_21233_());
	}

	@Test
	void pulsanteToolsRepairThemselves() {
		Item[] tools = { MACHADO_PULSANTE.get(), P_PULSANTEA.get(), ULSANTEAENXADA.get(), PICARETA_PULSANTE.get() };
		for (Item tool : tools) {
			ItemStack s = hold(tool);
			s.m_41721_(30);
			assertSame(s, use(tool));
			// Damage falls by 10 per use: 30 to 20. From 4 it stops at 0 rather than going below,
			// and the count stays 1.
			assertEquals(20, s.m_41773_());
			s.m_41721_(4);
			use(tool);
			assertEquals(0, s.m_41773_());
			assertEquals(1, s.m_41613_());
		}
		// Only PICARETA_PULSANTE's cooldown of 1200 is checked, after all four tools are used.
		cools(player, PICARETA_PULSANTE.get(), 1200);
	}

	@Test
	void diamantitaToolsGiveReachAndWearOut() {
		Item[] tools = { DIAMANTITA_PICARETA.get(), DIAMANTITAMACHADO.get(), DIAMANTITAPA.get() };
		for (Item tool : tools) {
			Host.tick();
			ItemStack s = hold(tool);
			use(tool);
			// One use costs 5 durability and gives ALCANCE for 400 ticks.
			assertEquals(5, s.m_41773_());
			assertEquals(400, player.m_21124_(ExpandedWorldOfcModMobEffects.ALCANCE.get()).m_19557_());
			// Set 3 short of m_41776_, so the next 5 points of wear use up the stack.
			s.m_41721_(s.m_41776_() - 3);
			use(tool);
			assertTrue(s.m_41619_());
		}
		cools(player, DIAMANTITAPA.get(), 2400);
	}

	@Test
	void pulsanteSwordRegeneratesByMaxHealth() {
		player.m_21051_(Attributes.f_22276_).m_22100_(30);
		use(hold(ESPADAPULSANTE.get()).m_41720_());
		// With maximum health 30, the f_19605_ effect comes at amplifier 10 for 20 ticks.
		assertEquals(10, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(20, player.m_21124_(MobEffects.f_19605_).m_19557_());
		cools(player, ESPADAPULSANTE.get(), 1200);
	}

	@Test
	void netherScytheSometimesDropsPureSoul() {
		Mob boar = ExpandedWorldOfcModEntities.JAVALI.get().m_262496_(host.level, BlockPos.m_274561_(500, 0, -50), MobSpawnType.MOB_SUMMONED);
		ItemStack scythe = hold(SCYTHENETHER.get());
		// 400 direct m_7579_ calls; the ALMAPURA item entities inside the boar's box must number
		// from 1 to 99, so fewer than a quarter of the hits drop one.
		for (int i = 0; i < 400; i++)
			scythe.m_41720_().m_7579_(scythe, boar, player);
		long souls = host.level.m_6443_(ItemEntity.class, boar.m_20191_(), e -> e.m_32055_().m_41720_() == ALMAPURA.get()).size();
		assertTrue(souls > 0 && souls < 100, "drops: " + souls);
	}
}
