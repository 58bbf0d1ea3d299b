/*
 * Spawns the mod's entities at one fixed spot and checks them against the registries and their own
 * rules. It checks that every RegistryObject in ExpandedWorldOfcModEntities spawns, renders and
 * carries its attribute defaults, that a spawn egg places its mob, and that spawn placement
 * depends on the block below. It also covers how the bosses' bars, the parasite and the pillager
 * boss behave. Whatever a test spawns goes into spawned, which clear runs through after every
 * test; near() sees only non-player entities in a box around AT.
 */
package net.mcreator.expandedworldofc;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import host.Host;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.expandedworldofc.entity.*;
import net.mcreator.expandedworldofc.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class MobsTest extends ModTest {
	/**
	 * The near() box runs from 995 to 1005 on x and z and from 60 to 70 on y, so AT at y 64 sits
	 * in its middle.
	 */
	static final BlockPos AT = new BlockPos(1000, 64, 1000);
	/**
	 * One list per test instance; entities picked up from near() are added too, so clear also
	 * reaches mobs a test did not spawn itself.
	 */
	final List<Entity> spawned = new ArrayList<>();

	<T extends Entity> T spawn(EntityType<T> type) {
		T e = type.m_262496_(host.level, AT, MobSpawnType.MOB_SUMMONED);
		// Recorded before returning, so an entity still reaches clear even when a later assertion
		// in the test fails.
		spawned.add(e);
		return e;
	}

	@AfterEach
	void clear() {
		// Runs after every test; the Host.tick after the m_146870_ calls makes the next test start
		// one tick later.
		spawned.forEach(Entity::m_146870_);
		Host.tick();
	}

	List<Entity> near() {
		// ServerPlayer is filtered out because join adds a player to this level for every test;
		// counts such as the single mob expected after the spawn egg must not include it.
		return host.level.m_6443_(Entity.class, new net.minecraft.world.phys.AABB(995, 60, 995, 1005, 70, 1005), e -> !(e instanceof ServerPlayer));
	}

	ServerBossEvent bar(Entity boss) throws Exception {
		// getDeclaredField does not search superclasses, so the boss's own class must declare
		// bossInfo, or NoSuchFieldException fails the test.
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossEvent) f.get(boss);
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndRenderer() throws Exception {
		int mobs = 0;
		// Only fields typed RegistryObject count as entity types; f.get(null) requires them to be
		// static.
		for (Field f : ExpandedWorldOfcModEntities.class.getFields())
			if (f.getType() == RegistryObject.class) {
				EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) f.get(null)).get();
				Entity e = spawn(type);
				Host.tick();
				// After one tick the entity must be inside the near() box and m_213877_ must be
				// false; the field name is the failure message, so it names the broken type.
				assertTrue(near().contains(e) && !e.m_213877_(), f.getName());
				// The renderer comes from the provider registered for this type in
				// ModLoader.ENTITY_RENDERERS, built from an empty context.
				EntityRenderer r = ModLoader.ENTITY_RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
				assertNotNull(r.m_5478_(e), f.getName());
				if (e instanceof LivingEntity le) {
					mobs++;
					// FantasmachatoEntity is the one class whose builder is fetched through
					// m_32166_ instead of createAttributes; either is invoked statically and built
					// with m_22265_.
					AttributeSupplier s = ((AttributeSupplier.Builder) e.getClass().getMethod(e instanceof FantasmachatoEntity ? "m_32166_" : "createAttributes").invoke(null)).m_22265_();
					for (Attribute a : ForgeRegistries.ATTRIBUTES.getValues()) {
						// ARMAS and REGENERACAO must exist on every living entity, at the
						// attribute's own m_22082_ value when the builder lacks them. Every other
						// registered attribute must be present exactly when the builder has it,
						// and at the builder's value.
						boolean added = a == ExpandedWorldOfcModAttributes.ARMAS.get() || a == ExpandedWorldOfcModAttributes.REGENERACAO.get();
						assertEquals(s.m_22258_(a) || added, le.m_21204_().m_22171_(a), f.getName() + ForgeRegistries.ATTRIBUTES.getKey(a));
						if (s.m_22258_(a) || added)
							assertEquals(s.m_22258_(a) ? s.m_22253_(a) : a.m_22082_(), le.m_21051_(a).m_22115_(), f.getName() + ForgeRegistries.ATTRIBUTES.getKey(a));
					}
					// A fresh mob must start with health equal to m_21233_.
					assertEquals(le.m_21233_(), le.m_21223_());
				}
				e.m_146870_();
			}
		// Exactly 25 of the registered types are living; adding or removing a living mob means
		// changing this count.
		assertEquals(25, mobs);
	}

	@Test
	void spawnEggsMakeTheirMobAndInitSetsSpawnRules() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ExpandedWorldOfcModItems.CHUMBA_SPAWN_EGG.get();
		ItemStack stack = hold(egg);
		// The egg is used on the block below AT; afterwards near() must hold exactly one CHUMBA,
		// and the held stack must report m_41619_.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(AT.m_7495_())));
		List<Entity> now = near();
		assertEquals(1, now.size());
		assertSame(ExpandedWorldOfcModEntities.CHUMBA.get(), now.get(0).m_6095_());
		spawned.addAll(now);
		assertTrue(stack.m_41619_());
		for (EntityType<?> type : List.of(ExpandedWorldOfcModEntities.CHUMBA.get(), ExpandedWorldOfcModEntities.ASD.get())) {
			// With Blocks.f_50016_ below AT only ASD may pass m_217074_; with Blocks.f_50069_
			// below, both types must pass.
			host.level.m_7731_(AT.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
			assertEquals(type == ExpandedWorldOfcModEntities.ASD.get(), SpawnPlacements.m_217074_(type, host.level, MobSpawnType.MOB_SUMMONED, AT, host.level.f_46441_), type.toString());
			host.level.m_7731_(AT.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertTrue(SpawnPlacements.m_217074_(type, host.level, MobSpawnType.MOB_SUMMONED, AT, host.level.f_46441_));
		}
		// Resets the block below AT so later tests start from the same ground.
		host.level.m_7731_(AT.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		// PILLAGERBOSS must be among Raid.RaiderType.VALUES.
		assertTrue(Raid.RaiderType.VALUES.stream().anyMatch(t -> t.type() == ExpandedWorldOfcModEntities.PILLAGERBOSS.get()));
	}

	@Test
	void slimeBossRegeneratesFloatsAndTracksViewers() throws Exception {
		AsdEntity asd = spawn(ExpandedWorldOfcModEntities.ASD.get());
		// m_20242_ is set to false before the tick, so m_20068_ being true afterwards shows the
		// entity sets it again on its own.
		asd.m_20242_(false);
		Host.tick();
		assertTrue(asd.m_20068_());
		assertEquals(1, asd.m_21124_(MobEffects.f_19605_).m_19564_());
		ServerBossEvent bar = bar(asd);
		assertTrue(bar.m_8324_().contains(player));
		// A player added after the boss already exists must also join the bar.
		ServerPlayer late = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Late"));
		host.level.m_7967_(late);
		assertTrue(bar.m_8324_().contains(late));
		late.m_146870_();
		// Taking progress as health over maximum, as the half-health check on the other bosses
		// shows, health 75 giving 0.25 needs a maximum of 300.
		asd.m_21153_(75);
		Host.tick();
		// After a tick the late player, passed to m_146870_, has left the bar, while the original
		// player stays.
		assertFalse(bar.m_8324_().contains(late));
		assertTrue(bar.m_8324_().contains(player));
		assertEquals(0.25f, bar.m_142717_(), 0.01f);
		asd.m_146870_();
		Host.tick();
		// Once the boss itself goes through m_146870_ and a tick passes, the bar lists nobody.
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void otherBossesHaveBarsAndPillagerbossHoldsWarAxes() throws Exception {
		for (EntityType<? extends Mob> type : List.of(ExpandedWorldOfcModEntities.PILLAGERBOSS.get(), ExpandedWorldOfcModEntities.BOSS_2.get(), ExpandedWorldOfcModEntities.TITANUS.get())) {
			Mob boss = spawn(type);
			// Half of m_21233_ must give a bar progress of 0.5 for each of the three bosses.
			boss.m_21153_(boss.m_21233_() / 2);
			Host.tick();
			assertTrue(bar(boss).m_8324_().contains(player));
			assertEquals(0.5f, bar(boss).m_142717_(), 0.01f);
		}
		// spawned.get(0) is the PILLAGERBOSS, because it is first in the loop and spawned starts
		// empty in each test.
		Mob boss = (Mob) spawned.get(0);
		assertSame(ExpandedWorldOfcModItems.MACHADOGUERRA.get(), boss.m_21205_().m_41720_());
		assertSame(ExpandedWorldOfcModItems.MACHADOGUERRA.get(), boss.m_21206_().m_41720_());
	}

	@Test
	void parasiteEvolvesWhenItKills() {
		ParasitaEntity parasita = spawn(ExpandedWorldOfcModEntities.PARASITA.get());
		ChumbaEntity victim = spawn(ExpandedWorldOfcModEntities.CHUMBA.get());
		// The damage source is built from parasita's own m_269291_ with parasita as the entity, so
		// the 1000 damage counts as the parasite's kill.
		victim.m_6469_(parasita.m_269291_().m_269333_(parasita), 1000);
		Host.tick();
		List<Entity> here = near();
		assertFalse(here.contains(parasita));
		// Exactly one PARASITAEVOEntity must stand at the parasite's old block position.
		assertEquals(List.of(parasita.m_20183_()), here.stream().filter(e -> e instanceof PARASITAEVOEntity).map(Entity::m_20183_).toList());
		// Everything left in the box is recorded, so clear also removes the evolved form.
		here.forEach(spawned::add);
	}
}
