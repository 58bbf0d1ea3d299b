// Stand-in for Minecraft's SoundType: the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56718_ = new SoundType(), f_56720_ = new SoundType(), f_56750_ = new SoundType(), f_154663_ = new SoundType(), f_222473_ = new SoundType();
}
