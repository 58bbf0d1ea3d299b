/*
 * Reuses the AkItem firing path with base damage 8 and the RIFLE sound, so ARMAS at 2 gives a shot
 * of 10.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModSounds;
import net.minecraft.sounds.SoundEvent;

public class RifleItem extends AkItem {
	@Override
	protected float getBaseDamage() {
		return 8f;
	}

	@Override
	protected SoundEvent getShootSound() {
		return ExpandedWorldOfcModSounds.RIFLE.get();
	}
}
