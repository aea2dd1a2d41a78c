// Stand-in for Minecraft, in a 320 by 240 window.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final Font f_96547_ = new Font();
	protected final Minecraft f_96541_ = Minecraft.getInstance();
	private final List<ImageButton> buttons = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_7856_() {
		f_97735_ = (320 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
		buttons.clear();
	}

	protected void m_142416_(ImageButton button) {
		buttons.add(button);
	}

	/**
	 * Labels are drawn unshifted here; Minecraft's offsets them by the screen's top-left corner.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (ImageButton b : buttons)
			guiGraphics.m_280163_(b.texture(), b.x(), b.y(), b.xTexStart(), b.yTexStart(), b.width(), b.height(), b.textureWidth(), b.textureHeight());
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Returns false for every key and closes nothing; Minecraft's closes the screen on Escape and
	 * returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void click(int mouseX, int mouseY) {
		for (ImageButton button : buttons)
			button.click(mouseX, mouseY);
	}
}
