package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.mojang.datafixers.util.Pair;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlocks;
import net.mcreator.expandedworldofc.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldgenTest extends ModTest {
	static Holder<DimensionType> dimension(ResourceKey<DimensionType> key) {
		return ForgeRegistries.byKey(Registries.f_256787_).m_246971_(key);
	}

	@Test
	void serverStartAddsTheBiomeToTheOverworld() {
		LevelStem stem = ForgeRegistries.byKey(Registries.f_256862_).getValue(new ResourceLocation("overworld"));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = ((MultiNoiseBiomeSource) stem.f_63976_().m_62218_()).m_274409_().m_186850_();
		assertEquals(2, biomes.size());
		assertTrue(biomes.get(0).getSecond().m_203565_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"))));
		assertTrue(biomes.get(1).getSecond().m_203565_(ANCIENTE));
		Climate.ParameterPoint point = biomes.get(1).getFirst();
		assertEquals(new Climate.Parameter(0.3f, 1f), point.continentalness());
		assertEquals(Climate.Parameter.m_186820_(0), point.depth());
	}

	@Test
	void surfaceRuleGoesFirstInTheOverworldOnly() {
		RuleSource given = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		RuleSource biome = new TestRuleSource(new BiomeConditionSource(List.of(ANCIENTE)), new TestRuleSource(AbovePreliminarySurface.INSTANCE,
				new SequenceRuleSource(List.of(new TestRuleSource(SurfaceRules.f_189375_, new BlockRuleSource(ExpandedWorldOfcModBlocks.GRAMAANCIA.get().m_49966_())),
						new TestRuleSource(SurfaceRules.f_189376_, new BlockRuleSource(ExpandedWorldOfcModBlocks.ANCIENTCOBBLESTONE.get().m_49966_()))))));
		Holder<DimensionType> overworld = dimension(BuiltinDimensionTypes.f_223538_);
		assertEquals(new SequenceRuleSource(List.of(biome, given)), adaptSurfaceRule(given, overworld));
		assertSame(given, adaptSurfaceRule(given, dimension(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether")))));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(given, settings.surfaceRule(args -> given));
		settings.setexpanded_world_ofcDimensionTypeReference(overworld);
		assertEquals(new SequenceRuleSource(List.of(biome, given)), settings.surfaceRule(args -> given));
	}

	@Test
	void resourcesNameTheModTheMixinAndTheBiome() throws Exception {
		Map<?, ?> biome = (Map<?, ?>) parse(read("data/expanded_world_ofc/worldgen/biome/anciente.json"));
		assertTrue(biome.keySet().containsAll(List.of("has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features")));
		assertInstanceOf(Boolean.class, biome.get("has_precipitation"));
		assertInstanceOf(Double.class, biome.get("temperature"));
		assertTrue(((Map<?, ?>) biome.get("effects")).keySet().containsAll(List.of("fog_color", "water_color", "water_fog_color", "sky_color")));
		assertInstanceOf(List.class, biome.get("features"));
		Map<?, ?> mixins = (Map<?, ?>) parse(read("expanded_world_ofc.mixins.json"));
		assertEquals(List.of("NoiseGeneratorSettingsMixin"), mixins.get("mixins"));
		Class<?> mixin = Class.forName(mixins.get("package") + ".NoiseGeneratorSettingsMixin");
		assertTrue(ExpandedWorldOfcModNoiseGeneratorSettings.class.isAssignableFrom(mixin));
		String toml = read("META-INF/mods.toml");
		assertTrue(toml.contains("modId=\"" + ExpandedWorldOfcMod.MODID + "\""));
		assertTrue(toml.contains("config=\"expanded_world_ofc.mixins.json\""));
	}

	String read(String path) throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	Object parse(String json) {
		return new Gson().fromJson(json, Object.class);
	}
}
