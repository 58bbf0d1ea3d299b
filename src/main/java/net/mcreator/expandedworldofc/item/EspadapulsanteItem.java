/*
 * Defines a sword built with plain Properties, without m_41486_. Right-click runs the parent's
 * handling and then passes the player and the stack from its result to
 * EspecialespadademadeiraProcedure. The method returns the parent's result unchanged.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.EspecialespadademadeiraProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadapulsanteItem extends SwordItem {
	public EspadapulsanteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's handling runs before the procedure, and its holder is what the method
		// returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EspecialespadademadeiraProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
