// Stand-in for Minecraft's client: player, level, open screen, font, window and game renderer.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window();

	public static Minecraft m_91087_() { return INSTANCE; }

	public com.mojang.blaze3d.platform.Window m_91268_() { return window; }

	/**
	 * Unlike Minecraft, the old screen gets no removed call and null opens no other screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
