// Stand-in for Minecraft: draws lines of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Each call appends a text line to lines; Minecraft's GuiGraphics draws instead.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("image " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		lines.add("text " + text.getString() + " " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		lines.add("tooltip " + text.getString() + " " + x + "," + y);
	}
}
