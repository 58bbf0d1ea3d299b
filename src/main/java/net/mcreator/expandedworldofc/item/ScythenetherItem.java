/*
 * Hoe with an anonymous Tier returning 2048, 15f, 7f, 4 and 15, with Ingredient.m_151265_() as its
 * ingredient. The superclass gets 0 and -1.6f, where the other tools use -3f, and m_41486_
 * properties. Its m_7579_ override runs ProcFoiceProcedure after the normal handling.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.ProcFoiceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScythenetherItem extends HoeItem {
	public ScythenetherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -1.6f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass boolean is returned unchanged. The procedure receives m_9236_() and the
	 * values of m_20185_, m_20186_ and m_20189_, all read from the first entity argument, not from
	 * sourceentity.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProcFoiceProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
