// Stand-in for Minecraft's Screen: a titled screen with its size and font.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	protected final net.minecraft.network.chat.Component f_96539_;
	public int f_96543_, f_96544_;
	protected net.minecraft.client.gui.Font f_96547_;

	protected Screen(net.minecraft.network.chat.Component title) { f_96539_ = title; }

	public final void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Empty; Minecraft's renders the widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Empty; Minecraft's draws a background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
