// Stand-in for Minecraft 1.7.10's TextureMap: registers icons by name and reports those whose image is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public final List<String> registered = new ArrayList<>();
	public final List<String> missing = new ArrayList<>();
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	/**
	 * A repeated name gets a fresh icon here, while vanilla TextureMap returns the sprite
	 * registered before.
	 */
	public IIcon func_94245_a(String name) {
		int colon = name.indexOf(':');
		ResourceLocation file = new ResourceLocation(name.substring(0, colon + 1) + basePath + "/" + name.substring(colon + 1) + ".png");
		registered.add(name);
		if (!file.onClassPath()) {
			missing.add(name);
			System.out.println("missing texture: " + file);
		}
		return new IIcon() {
		};
	}
}
