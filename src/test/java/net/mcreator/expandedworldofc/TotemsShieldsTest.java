/*
 * Covers death-saving totems and shield counterattacks. die deals 1000 damage and returns m_6084_,
 * so a totem has worked when die returns true and health is 10 afterwards. The totem tests check
 * which totem fires first, the effects it applies (through has) and its exact cooldown (through
 * cools). The shield tests post ShieldBlockEvent on the Forge bus and read the attacker's health;
 * SPIKE raises the offhand shield's CONTRAATAQUE level.
 */
package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEnchantments.CONTRAATAQUE;
import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems.*;
import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMobEffects.REGEN;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TotemsShieldsTest extends ModTest {
	ServerPlayer foe() {
		return new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Foe"));
	}

	DamageSource hit(Entity direct, Entity attacker) {
		// The damage type comes from the level's registry access through DamageTypes.f_268433_;
		// direct and attacker may be null.
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), direct, attacker);
	}

	boolean die(ServerPlayer p, Entity attacker) {
		// The same entity is passed as both direct source and attacker.
		p.m_6469_(hit(attacker, attacker), 1000);
		return p.m_6084_();
	}

	void has(ServerPlayer p, MobEffect e, int duration, int amp) {
		assertEquals(duration, p.m_21124_(e).m_19557_(), e.toString());
		assertEquals(amp, p.m_21124_(e).m_19564_());
	}

	@Test
	void deceptiveTotemInEitherHandComesFirstThenCooldownThenDeath() {
		hold(DECEPTIVETOTEM.get());
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DECEPTIVETOTEM.get()));
		player.m_150109_().m_6836_(5, new ItemStack(MAGIC_TOTEM.get()));
		// Both hands hold DECEPTIVETOTEM and slot 5 holds MAGIC_TOTEM. The first death uses the
		// main-hand totem, leaves health 10 and starts no cooldown on MAGIC_TOTEM.
		assertTrue(die(player, null));
		assertEquals(10, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
		assertFalse(player.m_36335_().m_41519_(MAGIC_TOTEM.get()));
		// The second death uses the offhand totem and gives no REGEN.
		assertTrue(die(player, null));
		assertTrue(player.m_21206_().m_41619_());
		assertFalse(player.m_21023_(REGEN.get()));
		// Only with both hands empty does MAGIC_TOTEM save, giving REGEN 100 ticks at amplifier 1.
		// The fourth hit then finds nothing to save the player and leaves health 0.
		assertTrue(die(player, null));
		assertEquals(10, player.m_21223_());
		has(player, REGEN.get(), 100, 1);
		assertFalse(die(player, null));
		assertEquals(0, player.m_21223_());
	}

	@Test
	void inventoryTotemsSaveInOrderWithTheirEffectsAndCooldown() {
		List<RegistryObject<Item>> totems = List.of(MAGIC_TOTEM, TOTEMFROZEN, TOTEMMYSTIUM, TOTEMDAETERNIDADE, TOTEMWITHER, TOTEMENDERDRAGON);
		// Row i belongs to totem i and holds, in order: the cooldown length, then the duration and
		// amplifier of f_19617_, of f_19606_ and of REGEN. For TOTEMFROZEN that is 24000, then 300
		// at 2, 300 at 1 and 200 at 3. A zero in column 1, as for MAGIC_TOTEM, skips the first two
		// effect checks.
		int[][] expect = {{24000, 0, 0, 0, 0, 100, 1}, {24000, 300, 2, 300, 1, 200, 3}, {18000, 300, 4, 300, 1, 200, 3}, {12000, 300, 4, 300, 1, 300, 4},
				{12000, 300, 8, 300, 2, 400, 5}, {10000, 1200, 10, 300, 3, 400, 8}};
		for (int i = 0; i < totems.size(); i++) {
			ServerPlayer p = foe(), foe = foe();
			// Pass i fills slots 9 + i through 14 with totems i through the last, so the saving
			// totem must be the lowest-indexed one present; pass 2 puts TOTEMMYSTIUM to
			// TOTEMENDERDRAGON in slots 11 to 14.
			for (int j = i; j < totems.size(); j++)
				p.m_150109_().m_6836_(9 + j, new ItemStack(totems.get(j).get()));
			int[] e = expect[i];
			assertTrue(die(p, foe), totems.get(i).getId().toString());
			assertEquals(10, p.m_21223_());
			if (e[1] > 0) {
				has(p, f_19617_, e[1], e[2]);
				has(p, f_19606_, e[3], e[4]);
			}
			has(p, REGEN.get(), e[5], e[6]);
			// Only TOTEMWITHER puts f_19615_ on the attacker.
			assertEquals(totems.get(i) == TOTEMWITHER, foe.m_21023_(f_19615_));
			// The later totems stay off cooldown, so exactly one totem is spent per death.
			for (int j = i + 1; j < totems.size(); j++)
				assertFalse(p.m_36335_().m_41519_(totems.get(j).get()));
			cools(p, totems.get(i).get(), e[0]);
		}
	}

	@Test
	void bipolarTotemGivesOneOfItsTwoOutcomes() {
		// Twenty fresh players, since the result varies: either health 10 with REGEN 100 at 2, or
		// health 2 with no REGEN. In both cases TOTEMFROZEN in slot 4 is untouched, and
		// BIPOLARTOTEM cools for 24000.
		for (int i = 0; i < 20; i++) {
			ServerPlayer p = foe();
			p.m_150109_().m_6836_(3, new ItemStack(BIPOLARTOTEM.get()));
			p.m_150109_().m_6836_(4, new ItemStack(TOTEMFROZEN.get()));
			assertTrue(die(p, null));
			if (p.m_21223_() == 10)
				has(p, REGEN.get(), 100, 2);
			else {
				assertEquals(2, p.m_21223_());
				assertFalse(p.m_21023_(REGEN.get()));
			}
			assertFalse(p.m_36335_().m_41519_(TOTEMFROZEN.get()));
			cools(p, BIPOLARTOTEM.get(), 24000);
		}
	}

	@Test
	void blockingWithContraataqueHitsTheAttackerBack() {
		ServerPlayer foe = foe();
		hold(ESCUDOREFORCADO.get());
		ItemStack off = new ItemStack(Items.f_42740_);
		off.m_41663_(CONTRAATAQUE.get(), 4);
		player.m_8061_(EquipmentSlot.OFFHAND, off);
		// The foe is a fresh player, so it starts at 20; blocking 5 damage with ESCUDOREFORCADO
		// held and an offhand Items.f_42740_ at CONTRAATAQUE 4 takes it to 18.
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(player, hit(foe, foe), 5));
		assertEquals(18, foe.m_21223_());
		hold(ESCUDOBASIC.get()).m_41663_(CONTRAATAQUE.get(), 3);
		// With a level-3 ESCUDOBASIC now held, the next block takes the foe 3.5 lower, to 14.5.
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(player, hit(foe, foe), 5));
		assertEquals(14.5f, foe.m_21223_());
		// A source with no attacker leaves the foe's health unchanged.
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(player, hit(foe, null), 5));
		assertEquals(14.5f, foe.m_21223_());
		for (Item item : List.of(ESCUDOBASIC.get(), ESCUDOREFORCADO.get(), Items.f_42740_, ESCUDODOURADO.get(), SPIKE.get()))
			assertEquals(item != ESCUDODOURADO.get() && item != SPIKE.get(), CONTRAATAQUE.get().f_44672_.m_7454_(item));
	}

	@Test
	void spikeRaisesTheOffhandShieldsContraataque() {
		ItemStack spikes = hold(SPIKE.get());
		spikes.m_41764_(3);
		use(SPIKE.get());
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ESCUDODOURADO.get()));
		use(SPIKE.get());
		// Using SPIKE with an empty offhand, and then with ESCUDODOURADO there, spends no spike
		// and adds no level.
		assertEquals(3, spikes.m_41613_());
		assertEquals(0, player.m_21206_().getEnchantmentLevel(CONTRAATAQUE.get()));
		ItemStack shield = new ItemStack(ESCUDOREFORCADO.get());
		player.m_8061_(EquipmentSlot.OFFHAND, shield);
		use(SPIKE.get());
		// Each use on ESCUDOREFORCADO adds one level and spends one spike: 0 to 1, then 39 to 40,
		// with the count going 3, 2, 1.
		assertEquals(1, shield.getEnchantmentLevel(CONTRAATAQUE.get()));
		shield.m_41663_(CONTRAATAQUE.get(), 39);
		use(SPIKE.get());
		use(SPIKE.get());
		assertEquals(40, shield.getEnchantmentLevel(CONTRAATAQUE.get()));
		// The second use at 40 spends nothing and leaves the level at 40.
		assertEquals(1, spikes.m_41613_());
	}
}
