// Stand-in for Forge's RenderGuiEvent: the HUD being drawn into a GuiGraphics.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final Window window;
	private final GuiGraphics guiGraphics;
	RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	@net.minecraftforge.eventbus.api.Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) { super(window, guiGraphics); }
	}
}
