// Stand-in for Minecraft 1.7.10's WorldProvider: the dimension (-1 nether, 0 overworld, 1 end).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
