// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	/**
	 * Ignores active, visible and mouse button, unlike Minecraft's.
	 */
	public void click(int mouseX, int mouseY) {
		if (mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height)
			onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(ImageButton button);
	}
}
