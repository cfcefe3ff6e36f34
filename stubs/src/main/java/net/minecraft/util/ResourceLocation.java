// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", found under assets/ on the class path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public boolean onClassPath() {
		return ResourceLocation.class.getClassLoader().getResource("assets/" + domain + "/" + path) != null;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
