/*
 * Supplies an ArmorMaterial of fixed values to four nested armor pieces, each fixing one
 * ArmorItem.Type with properties built with m_41486_(). Both per-piece methods index a four-entry
 * array with type.m_266308_().m_20749_(), which must lie in 0 to 3.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PleniumArmorItem extends ArmorItem {
	public PleniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the base array by 45; index 1 gives 15 * 45 = 675 and index 3 gives 11 *
				// 45 = 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from this array, so index 2 gives 9.
				return new int[]{3, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "plenium_armor";
			}

			// Unlike the other two materials here, both float methods return nonzero values, 3.5f
			// and 0.1f.
			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PleniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends PleniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends PleniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends PleniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
