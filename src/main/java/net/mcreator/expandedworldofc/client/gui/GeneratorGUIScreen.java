/*
 * Client screen for GeneratorGUIMenu: it draws generator_gui.png at the screen's f_97735_,
 * f_97736_ position, then the title text, with the parent's rendering placed between m_280273_ and
 * m_280072_.
 */
package net.mcreator.expandedworldofc.client.gui;

import net.mcreator.expandedworldofc.world.inventory.GeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGUIScreen extends AbstractContainerScreen<GeneratorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("expanded_world_ofc:textures/screens/generator_gui.png");

	public GeneratorGUIScreen(GeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// 176 by 166, the same as the Bau, Lancheira, Mochila and Piglintrade screens.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Last call, so its output is drawn over the parent's.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source offset 0, 0 with the size given twice: 176, 166, 176, 166; a larger image would
		// need matching changes here.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// f_96539_ is drawn with f_96547_ at 4, 4, fixed int -12829636, and false.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 4, 4, -12829636, false);
	}
}
