// Stand-in for Minecraft 1.7.10's GuiIngame.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
	public GuiIngame(Minecraft mc) {
	}
}
