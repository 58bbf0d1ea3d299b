/*
 * Checks the pickaxe level the mod keeps in the player's PLAYER_VARIABLES capability, and the ores
 * that depend on it. Holding a pickaxe and ticking the host sets lvlpicareta, which level() reads
 * back. breakAt places an ore, breaks it as the player and collects the drops in a one-block box,
 * so each ore is broken once before and once after its matching pickaxe is held. The last test
 * drives the living block's random ticks by hand and checks which neighbours it takes over.
 */
package net.mcreator.expandedworldofc;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.List;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlocks;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class PickaxeOresTest extends ModTest {
	double level() {
		// orElse(null) means a player without the capability makes this throw NullPointerException
		// rather than return a default.
		return player.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES).orElse(null).lvlpicareta;
	}

	void pick(Item pickaxe) {
		hold(pickaxe);
		// The tick comes after hold, so level() reads the value after a host tick with the pickaxe
		// in hand.
		Host.tick();
	}

	List<ItemEntity> breakAt(Block block, BlockPos pos) {
		BlockState state = block.m_49966_();
		host.level.m_7731_(pos, state, 3);
		// willHarvest is true; after the break, the state left at pos must pass m_60795_.
		block.onDestroyedByPlayer(state, host.level, pos, player, true, FluidState.EMPTY);
		assertTrue(host.level.m_8055_(pos).m_60795_());
		// The box spans 0.5 either side of pos's corner; found drops go through m_146870_, so they
		// are not counted again when the same spot is broken a second time.
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - .5, pos.m_123342_() - .5, pos.m_123343_() - .5, pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5), e -> true);
		drops.forEach(ItemEntity::m_146870_);
		return drops;
	}

	@Test
	void heldPickaxesSetTheirLevelAndTheCosmicSwingClearsIt() {
		List<Item> pickaxes = List.of(ExpandedWorldOfcModItems.PICARETAAFIADA.get(), ExpandedWorldOfcModItems.PACARETADRACO.get(), ExpandedWorldOfcModItems.PICARETA_PLENA.get(),
				ExpandedWorldOfcModItems.P_DIIKA.get(), ExpandedWorldOfcModItems.PICARETACOSMICA.get());
		// Index i holds the pickaxe for level i + 1, so PICARETAAFIADA gives 1 and PICARETACOSMICA
		// gives 5.
		for (int i = 0; i < 5; i++) {
			pick(pickaxes.get(i));
			assertEquals(i + 1, level(), pickaxes.get(i).toString());
		}
		// Calling m_6674_ with the cosmic pickaxe still held puts the level back to 0.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(0, level());
		hold(Items.f_41852_);
		// With Items.f_41852_ in hand and the cosmic pickaxe only in inventory slot 5, a tick
		// leaves the level at 0, so only the held item sets it.
		player.m_150109_().m_6836_(5, new ItemStack(pickaxes.get(4)));
		Host.tick();
		assertEquals(0, level());
	}

	@Test
	void oresDropOnlyAboveTheirLevel() {
		List<Block> ores = List.of(ExpandedWorldOfcModBlocks.DRACONITA.get(), ExpandedWorldOfcModBlocks.PLENIAM.get(), ExpandedWorldOfcModBlocks.DITRIUN.get(),
				ExpandedWorldOfcModBlocks.MYSTIUM.get(), ExpandedWorldOfcModBlocks.BLOCOVIVO.get());
		List<Item> pickaxes = List.of(ExpandedWorldOfcModItems.PICARETAAFIADA.get(), ExpandedWorldOfcModItems.PACARETADRACO.get(), ExpandedWorldOfcModItems.PICARETA_PLENA.get(),
				ExpandedWorldOfcModItems.P_DIIKA.get(), ExpandedWorldOfcModItems.PICARETACOSMICA.get());
		for (int i = 0; i < 5; i++) {
			// Ores sit 3 blocks apart on x, from 40 to 52, so each break's drop box stays
			// separate.
			BlockPos pos = new BlockPos(40 + 3 * i, 70, 40);
			// At this point the level is still i (0 for the first ore, then the previous pass's
			// pickaxe), which must be too low for any drop.
			assertTrue(breakAt(ores.get(i), pos).isEmpty(), "level " + i + " " + ores.get(i));
			pick(pickaxes.get(i));
			List<ItemEntity> drops = breakAt(ores.get(i), pos);
			assertEquals(1, drops.size(), ores.get(i).toString());
			// The single drop must be the ore's own item, with count 1.
			assertSame(ores.get(i).m_5456_(), drops.get(0).m_32055_().m_41720_());
			assertEquals(1, drops.get(0).m_32055_().m_41613_());
		}
	}

	@Test
	void livingBlockSpreadsIntoStoneAndDeepslateOnly() {
		Block vivo = ExpandedWorldOfcModBlocks.BLOCOVIVO.get();
		BlockPos pos = new BlockPos(-60, 30, -60);
		host.level.m_7731_(pos, vivo.m_49966_(), 3);
		BlockPos up = new BlockPos(-60, 31, -60), west = new BlockPos(-61, 30, -60), planks = new BlockPos(-60, 30, -59);
		host.level.m_7731_(up, Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(west, Blocks.f_152550_.m_49966_(), 3);
		host.level.m_7731_(planks, Blocks.f_50705_.m_49966_(), 3);
		// m_6724_ must be true for the default state; then m_213898_ is called 3000 times by hand
		// with the level's random.
		assertTrue(vivo.m_6724_(vivo.m_49966_()));
		for (int n = 0; n < 3000; n++)
			vivo.m_213898_(vivo.m_49966_(), host.level, pos, host.level.f_46441_);
		// The f_50069_ block above and the f_152550_ block to the west must have become vivo,
		// while f_50705_ stays. The block below, never set, still passes m_60795_.
		assertSame(vivo, host.level.m_8055_(up).m_60734_());
		assertSame(vivo, host.level.m_8055_(west).m_60734_());
		assertSame(Blocks.f_50705_, host.level.m_8055_(planks).m_60734_());
		assertTrue(host.level.m_8055_(pos.m_7495_()).m_60795_());
	}
}
