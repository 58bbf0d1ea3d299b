// Stand-in for Forge's ScreenEvent: a screen being drawn into a GuiGraphics.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent extends net.minecraftforge.eventbus.api.Event {
	private final Screen screen;
	ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }
	public static class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;
		Render(Screen screen, GuiGraphics guiGraphics) {
			super(screen);
			this.guiGraphics = guiGraphics;
		}
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics) { super(screen, guiGraphics); }
		}
	}
}
