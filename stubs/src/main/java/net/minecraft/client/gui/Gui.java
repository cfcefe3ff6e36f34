// Stand-in for Minecraft 1.7.10's Gui: a textured rectangle is kept and printed.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		Minecraft.draw("rect " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height);
	}
}
