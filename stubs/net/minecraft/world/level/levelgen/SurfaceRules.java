// Stand-in for Minecraft's SurfaceRules: rules and conditions as plain records; nothing is placed.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false, 0, CaveSurface.FLOOR);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true, 0, CaveSurface.FLOOR);

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {
	}

	public record BlockRuleSource(net.minecraft.world.level.block.state.BlockState f_189512_) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> f_189489_) implements ConditionSource {
	}

	public record StoneDepthCheck(int f_189740_, boolean f_189741_, int f_202182_, CaveSurface f_189743_) implements ConditionSource {
	}

	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	/**
	 * Accepts zero rules in this stub, unlike Minecraft, which throws IllegalArgumentException for
	 * an empty sequence.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }

	public static RuleSource m_189390_(net.minecraft.world.level.block.state.BlockState state) { return new BlockRuleSource(state); }

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }

	public static ConditionSource m_189425_() { return AbovePreliminarySurface.INSTANCE; }
}
