// Stand-in for Minecraft's GuiGraphics: records every string drawn in `strings`; images are not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public record DrawnString(String text, int x, int y, int color) {
	}

	public final List<DrawnString> strings = new ArrayList<>();

	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(new DrawnString(text, x, y, color));
		return x + font.m_92895_(text);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which blits the texture.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
