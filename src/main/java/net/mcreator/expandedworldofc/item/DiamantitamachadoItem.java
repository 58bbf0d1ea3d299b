/*
 * Defines an AxeItem over an anonymous Tier of fixed constants, and its m_7203_ also runs
 * FerramentasdiamantitaProcProcedure. Each construction builds its own Tier object, whose last
 * method returns Ingredient.m_151265_().
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.FerramentasdiamantitaProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamantitamachadoItem extends AxeItem {
	public DiamantitamachadoItem() {
		// The values 1 and -3f and properties built with m_41486_() follow this Tier in the
		// AxeItem constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Receives the world, the player and the stack from the super result, which is then
		// returned as is.
		FerramentasdiamantitaProcProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
