// Stand-in for Forge's IClientMobEffectExtensions: client hints of a mob effect.
package net.minecraftforge.client.extensions.common;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(net.minecraft.world.effect.MobEffectInstance instance) { return true; }
}
