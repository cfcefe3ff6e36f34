// Stand-in for Minecraft 1.7.10's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public int field_76790_z; // colour

	public BiomeGenBase(int id) {
	}

	public BiomeGenBase func_76735_a(String name) {
		return this;
	}

	/**
	 * Unlike Minecraft, the colour is not stored.
	 */
	public BiomeGenBase func_76739_b(int colour) {
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		return this;
	}

	public int func_150558_b(int x, int y, int z) {
		return 0;
	}

	public int func_150571_c(int x, int y, int z) {
		return 0;
	}
}
