/*
 * Reuses ChamascongeladasItem unchanged except for createProjectile, which returns a FoguinEntity.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.entity.FoguinEntity;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ChamasfantasmasItem extends ChamascongeladasItem {
	@Override
	protected AbstractArrow createProjectile(Level world) {
		// A new FoguinEntity is built for each call, from the registered FOGUIN type in the given
		// world.
		return new FoguinEntity(ExpandedWorldOfcModEntities.FOGUIN.get(), world);
	}
}
