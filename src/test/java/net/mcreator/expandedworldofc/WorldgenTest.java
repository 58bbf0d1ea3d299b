/*
 * Checks that the mod's biome and surface rule reach world generation, and that its resource files
 * match the code. The first test reads the overworld LevelStem's multi-noise parameter list. The
 * second compares adaptSurfaceRule and the mixin's wrapped surfaceRule with a rule tree built by
 * hand. The third follows the mixin config to its refmap, resolves the target by reflection,
 * checks that every access transformer line names a member public at run time, and finds the mod
 * id in mods.toml.
 */
package net.mcreator.expandedworldofc;

import static net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.datafixers.util.Pair;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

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
		// Resolves a dimension type key to its holder through Forge's registry lookup.
		return ForgeRegistries.byKey(Registries.f_256787_).m_246971_(key);
	}

	@Test
	void serverStartAddsTheBiomeToTheOverworld() {
		LevelStem stem = ForgeRegistries.byKey(Registries.f_256862_).getValue(ResourceLocation.parse("overworld"));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = ((MultiNoiseBiomeSource) stem.f_63976_().m_62218_()).m_274409_().m_186850_();
		// Exactly two entries: plains first and ANCIENTE second, so the mod adds one biome to a
		// list that otherwise holds only plains here.
		assertEquals(2, biomes.size());
		assertTrue(biomes.get(0).getSecond().m_203565_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.parse("plains"))));
		assertTrue(biomes.get(1).getSecond().m_203565_(ANCIENTE));
		Climate.ParameterPoint point = biomes.get(1).getFirst();
		// ANCIENTE's point must span continentalness 0.3 to 1, with depth equal to
		// Climate.Parameter.m_186820_(0).
		assertEquals(new Climate.Parameter(0.3f, 1f), point.continentalness());
		assertEquals(Climate.Parameter.m_186820_(0), point.depth());
	}

	@Test
	void surfaceRuleGoesFirstInTheOverworldOnly() {
		RuleSource given = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		// The expected rule applies inside ANCIENTE and above the preliminary surface: f_189375_
		// places GRAMAANCIA, then f_189376_ places ANCIENTCOBBLESTONE, in that order.
		RuleSource biome = new TestRuleSource(new BiomeConditionSource(List.of(ANCIENTE)), new TestRuleSource(AbovePreliminarySurface.INSTANCE,
				new SequenceRuleSource(List.of(new TestRuleSource(SurfaceRules.f_189375_, new BlockRuleSource(ExpandedWorldOfcModBlocks.GRAMAANCIA.get().m_49966_())),
						new TestRuleSource(SurfaceRules.f_189376_, new BlockRuleSource(ExpandedWorldOfcModBlocks.ANCIENTCOBBLESTONE.get().m_49966_()))))));
		Holder<DimensionType> overworld = dimension(BuiltinDimensionTypes.f_223538_);
		// In the overworld the biome rule is placed before the given one in a sequence; for the
		// nether the given rule comes back as the same object.
		assertEquals(new SequenceRuleSource(List.of(biome, given)), adaptSurfaceRule(given, overworld));
		assertSame(given, adaptSurfaceRule(given, dimension(ResourceKey.m_135785_(Registries.f_256787_, ResourceLocation.parse("the_nether")))));
		// Before a dimension type is set, the mixin returns the wrapped call's result unchanged;
		// once the overworld is set, it returns the same sequence as adaptSurfaceRule.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(given, settings.surfaceRule(args -> given));
		settings.setexpanded_world_ofcDimensionTypeReference(overworld);
		assertEquals(new SequenceRuleSource(List.of(biome, given)), settings.surfaceRule(args -> given));
	}

	@Test
	void resourcesNameTheModTheMixinItsTargetAndTheOpenedMembers() throws Exception {
		Map<?, ?> mixins = (Map<?, ?>) parse(read("expanded_world_ofc.mixins.json"));
		// Gson turns JSON objects into Map and arrays into List, so this entry compares equal to
		// List.of.
		assertEquals(List.of("NoiseGeneratorSettingsMixin"), mixins.get("mixins"));
		Class<?> mixin = Class.forName(mixins.get("package") + ".NoiseGeneratorSettingsMixin");
		assertTrue(ExpandedWorldOfcModNoiseGeneratorSettings.class.isAssignableFrom(mixin));
		String target = mixin.getMethod("surfaceRule", Operation.class).getAnnotation(WrapMethod.class).method()[0];
		Map<?, ?> refmap = (Map<?, ?>) ((Map<?, ?>) parse(read((String) mixins.get("refmap")))).get("mappings");
		String mapped = (String) ((Map<?, ?>) refmap.get(mixin.getName().replace('.', '/'))).get(target);
		// The refmap entry must look like L<owner>;<name>()L<return type>; the groups give the
		// owner class, a no-argument method and its return type, which is then checked against the
		// real method.
		Matcher m = Pattern.compile("L(.+);(\\w+)\\(\\)L(.+);").matcher(mapped);
		assertTrue(m.matches(), mapped);
		Method method = Class.forName(m.group(1).replace('/', '.')).getMethod(m.group(2));
		assertEquals(m.group(3).replace('/', '.'), method.getReturnType().getName());
		List<String> opened = new ArrayList<>();
		// On each line at[1] is the owner class and at[2] the member; a member containing '(' is a
		// method looked up by the name before it, otherwise a field.
		for (String line : read("META-INF/accesstransformer.cfg").split("\n")) {
			String[] at = line.split(" ");
			String name = at[2].split("\\(")[0];
			Class<?> owner = Class.forName(at[1]);
			assertTrue(Modifier.isPublic(name.equals(at[2]) ? owner.getDeclaredField(name).getModifiers() : owner.getDeclaredMethod(name).getModifiers()), line);
			opened.add(name);
		}
		// The file must open exactly these two members, in this order.
		assertEquals(List.of("f_62137_", "m_274409_"), opened);
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + ExpandedWorldOfcMod.MODID + "\""));
	}

	String read(String path) throws Exception {
		// Resources are looked up from the classpath root; a missing one yields a null stream, and
		// readAllBytes then throws NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	Object parse(String json) {
		return new Gson().fromJson(json, Object.class);
	}
}
