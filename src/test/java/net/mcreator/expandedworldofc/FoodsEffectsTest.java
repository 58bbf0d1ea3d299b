/*
 * Checks the mod's foods, hearts, effects, potion and team items against the player's effects,
 * hunger, capability variables, attributes and scoreboard. eat() finishes eating the held stack at
 * once, so durations are read with no ticks elapsed. has() compares the exact duration and
 * amplifier of an effect.
 */
package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems.*;
import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.Map;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModPotions;
import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FoodsEffectsTest extends ModTest {
	ItemStack eat(RegistryObject<Item> item) {
		return item.get().m_5922_(hold(item.get()), host.level, player);
	}

	void has(MobEffect e, int duration, int amp) {
		MobEffectInstance i = player.m_21124_(e);
		assertNotNull(i, e.toString());
		assertEquals(duration, i.m_19557_());
		assertEquals(amp, i.m_19564_());
	}

	ExpandedWorldOfcModVariables.PlayerVariables vars() {
		return player.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	@Test
	void applesGiveEffectsLengthenedByWhatRemains() {
		// Starting from 400 ticks of f_19598_, the coal apple adds its 1200 to what remains,
		// giving 1600; the eaten stack comes back empty.
		player.m_7292_(new MobEffectInstance(f_19598_, 400, 0));
		assertTrue(eat(COALAPPLE).m_41619_());
		has(f_19598_, 1600, 1);
		has(f_19611_, 1200, 1);
		eat(IRONAPPLE);
		has(f_19606_, 600, 1);
		eat(LAPISAPPLE);
		has(RUNA_ANTIGA.get(), 1200, 1);
		// f_19611_ keeps summing: 1200 + 1200 = 2400 here, then +1200 from the redstone apple and
		// +2400 from the diamond apple, ending at 6000.
		has(f_19611_, 2400, 1);
		has(f_19618_, 100, 1);
		eat(REDSTONEAPPLE);
		// f_19598_ sums the same way, 1600 + 1200 = 2800 and then + 2400 = 5200, while its
		// amplifier rises to 2 and then 3.
		has(f_19598_, 2800, 2);
		has(f_19611_, 3600, 1);
		has(f_19596_, 600, 1);
		eat(DIAMONDAPPLE);
		has(REGEN.get(), 1200, 5);
		// f_19606_ is the iron apple's 600 plus 1200.
		has(f_19606_, 1800, 2);
		has(f_19598_, 5200, 3);
		has(f_19611_, 6000, 1);
		has(f_19616_, 2400, 1);
		has(f_19617_, 300, 4);
	}

	@Test
	void fastFoodsFeedWellAndHumanMeatTraumatizes() {
		// Each meal resets BEMALIMENTADO to 8000 instead of adding to what remains.
		for (RegistryObject<Item> food : new RegistryObject[] { PIZZA, HAMBURGUER, TACO }) {
			eat(food);
			has(BEMALIMENTADO.get(), 8000, 1);
			Host.tick();
		}
		// Infected human meat leaves a vanilla f_42500_ stack behind and applies TRAUMATIZADO for
		// 72000 ticks.
		assertSame(Items.f_42500_, eat(CARNEHUMANA_INFECTADA).m_41720_());
		has(TRAUMATIZADO.get(), 72000, 1);
	}

	@Test
	void infectedFoodsFeedOnlyWhenHungry() {
		// Rows hold the item, the expected food level and the expected saturation. At food 20,
		// eating changes nothing and sets no cooldown. At 10 it feeds and starts a cooldown; for
		// example, CARNEINFI adds 8 food and lifts saturation from 2 to 12.8.
		Object[][] cases = { { CARNEINFI, 18, 12.8f }, { MACAINF, 11, 2.5f }, { CRESCENTBREAD, 16, 8.4f } };
		for (Object[] c : cases) {
			Item item = ((RegistryObject<Item>) c[0]).get();
			player.m_36324_().m_38705_(20);
			player.m_36324_().m_38717_(2);
			eat((RegistryObject<Item>) c[0]);
			assertEquals(20, player.m_36324_().m_38702_());
			assertEquals(2, player.m_36324_().m_38722_());
			assertFalse(player.m_36335_().m_41519_(item));
			player.m_36324_().m_38705_(10);
			eat((RegistryObject<Item>) c[0]);
			assertEquals(c[1], player.m_36324_().m_38702_());
			assertEquals((float) c[2], player.m_36324_().m_38722_(), 1e-4);
			assertTrue(player.m_36335_().m_41519_(item));
		}
	}

	@Test
	void heartsRaiseBonusesUpToTheirCap() {
		// Each heart use spends one from a stack of two and raises its counter by 1. At the cap,
		// 10 for CORACAO_1 and 20 for CORACAO_2, the use is refused and the stack is kept.
		ItemStack s = hold(CORACAO_1.get());
		s.m_41764_(2);
		use(CORACAO_1.get());
		assertEquals(1, vars().vidabonus);
		assertEquals(1, s.m_41613_());
		vars().vidabonus = 10;
		use(CORACAO_1.get());
		assertEquals(10, vars().vidabonus);
		assertEquals(1, s.m_41613_());
		s = hold(CORACAO_2.get());
		s.m_41764_(2);
		use(CORACAO_2.get());
		assertEquals(1, vars().vidabonus2);
		assertEquals(1, s.m_41613_());
		vars().vidabonus2 = 20;
		use(CORACAO_2.get());
		assertEquals(20, vars().vidabonus2);
		assertEquals(1, s.m_41613_());
		double regen = player.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22115_();
		s = hold(DRAGONHEART.get());
		s.m_41764_(2);
		// Two dragon heart uses spend only one heart, and the base values rise once: f_22276_ to
		// 26, f_22281_ to 2, and REGENERACAO by 0.01.
		use(DRAGONHEART.get());
		use(DRAGONHEART.get());
		assertEquals(1, s.m_41613_());
		assertEquals(26, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(2, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(regen + 0.01, player.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22115_(), 1e-9);
	}

	@Test
	void effectsActOnTheLevelsTicks() {
		player.m_7292_(new MobEffectInstance(BEMALIMENTADO.get(), 100, 0));
		Host.tick();
		// BEMALIMENTADO needs a tick to add f_19605_, whereas RUNA_ANTIGA sets "imunidade" as soon
		// as the effect is added.
		assertTrue(player.m_21023_(f_19605_));
		assertFalse(player.getPersistentData().m_128471_("imunidade"));
		player.m_7292_(new MobEffectInstance(RUNA_ANTIGA.get(), 100, 0));
		assertTrue(player.getPersistentData().m_128471_("imunidade"));
		player.m_7292_(new MobEffectInstance(TRAUMATIZADO.get(), 72000, 1));
		// TRAUMATIZADO's f_216964_ comes after an unpredictable number of ticks, so the loop ticks
		// until it appears and gives up after 50000.
		for (int i = 0; i < 50000 && !player.m_21023_(f_216964_); i++)
			Host.tick();
		assertTrue(player.m_21023_(f_216964_));
		MobEffectInstance haste = ExpandedWorldOfcModPotions.POCAOHASTE.get().m_43488_().get(0);
		assertSame(f_19598_, haste.m_19544_());
		assertEquals(3600, haste.m_19557_());
	}

	@Test
	void effectModifiersLastWhileActive() {
		Map<MobEffect, Attribute> cases = Map.of(ALCANCE.get(), ForgeMod.ENTITY_REACH.get(), BEMALIMENTADO.get(), Attributes.f_22281_, EXTREMECOLD.get(), Attributes.f_22283_,
				REGEN.get(), ExpandedWorldOfcModAttributes.REGENERACAO.get(), RUNA_ANTIGA.get(), Attributes.f_22286_);
		Map<MobEffect, Double> change = Map.of(ALCANCE.get(), 0.1, BEMALIMENTADO.get(), 0.1, EXTREMECOLD.get(), -0.06, REGEN.get(), 0.05, RUNA_ANTIGA.get(), 1.0);
		// Each effect is applied for 3 ticks. One tick later its attribute is shifted by the
		// listed amount, and four ticks after that it is back where it started.
		cases.forEach((e, a) -> {
			double before = player.m_21051_(a).m_22135_();
			player.m_7292_(new MobEffectInstance(e, 3, 0));
			Host.tick();
			assertEquals(before + change.get(e), player.m_21051_(a).m_22135_(), 1e-9, e.toString());
			Host.tick(4);
			assertEquals(before, player.m_21051_(a).m_22135_(), 1e-9, e.toString());
		});
	}

	@Test
	void teamItemsJoinTheirTeam() {
		Scoreboard board = host.level.m_6188_();
		Map<RegistryObject<Item>, String> teams = Map.of(TIME_1, "fogo", TIME_2, "magico", TIME_3, "gelo");
		// Using each team item puts the player on the named team, which must exist on the level's
		// scoreboard and have m_6260_ false.
		teams.forEach((item, name) -> {
			hold(item.get());
			use(item.get());
			assertNotNull(board.m_83489_(name));
			assertSame(board.m_83489_(name), player.m_5647_());
			assertFalse(board.m_83489_(name).m_6260_());
		});
	}
}
