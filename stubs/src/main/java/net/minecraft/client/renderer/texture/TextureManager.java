// Stand-in for Minecraft 1.7.10's TextureManager: a bound texture is kept and printed, and reported when its file is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		Minecraft.draw("bind " + texture);
		if (!texture.onClassPath()) {
			System.out.println("missing texture: " + texture);
		}
	}
}
