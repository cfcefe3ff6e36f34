// Stand-in for Minecraft 1.7.10's FontRenderer: text is kept and printed; each character is 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_78261_a(String text, int x, int y, int colour) {
		Minecraft.draw("text \"" + text + "\" at " + x + "," + y);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
