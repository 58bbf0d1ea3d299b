/*
 * Reuses the whole AkItem firing path with base damage 3 and the TIROLOW sound, so ARMAS at 2
 * gives a shot of 5.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModSounds;
import net.minecraft.sounds.SoundEvent;

public class ArmasucataItem extends AkItem {
	@Override
	protected float getBaseDamage() {
		return 3f;
	}

	@Override
	protected SoundEvent getShootSound() {
		return ExpandedWorldOfcModSounds.TIROLOW.get();
	}
}
