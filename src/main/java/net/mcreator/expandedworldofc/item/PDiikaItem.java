/*
 * Defines a PickaxeItem over an anonymous Tier of fixed constants, with 1, -3f and properties
 * built with m_41486_(). It also hooks two procedures to its holder. onEntitySwing runs one
 * procedure on every swing, while m_6883_ runs the other only when called with selected true.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.Picaretanamao3Procedure;
import net.mcreator.expandedworldofc.procedures.PicaretasaidamaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PDiikaItem extends PickaxeItem {
	public PDiikaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8196;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is captured first and returned unchanged after the procedure runs.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PicaretasaidamaoProcedure.execute(entity);
		return retval;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An unselected stack skips the procedure but still gets the super call.
		if (selected) {
			Picaretanamao3Procedure.execute(entity);
		}
	}
}
