// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_146638_ = 1;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;
	/**
	 * Drops the id, which Minecraft's BossEvent keeps and returns as its id.
	 */
	public BossEvent(java.util.UUID id, Component name, BossBarColor color, BossBarOverlay overlay) { f_18840_ = name; f_18842_ = color; f_18843_ = overlay; }
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float p) { f_146638_ = p; }
	public enum BossBarColor { BLUE, RED, YELLOW, PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
