// Stand-in for Minecraft 1.7.10's client: its player, display size, font and textures; what is drawn is kept and printed, not rendered.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft minecraft;
	public final EntityClientPlayerMP field_71439_g;
	public final int field_71443_c, field_71440_d; // display width and height
	public final FontRenderer field_71466_p = new FontRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	public final List<String> screen = new ArrayList<>();

	public Minecraft(EntityClientPlayerMP player, int displayWidth, int displayHeight) {
		field_71439_g = player;
		field_71443_c = displayWidth;
		field_71440_d = displayHeight;
		minecraft = this;
	}

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	/** Keeps and prints one thing drawn, written or bound. */
	public static void draw(String what) {
		minecraft.screen.add(what);
		System.out.println("[screen] " + what);
	}
}
