// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(net.minecraft.resources.ResourceLocation.parse("intentionally_empty"));
	static { net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.register(f_271165_.m_11660_(), f_271165_); }
}
