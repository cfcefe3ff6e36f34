// Stand-in for Forge 1.7.10's TerrainGen: no other mod vetoes a sapling's growth here.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

public class TerrainGen {
	public static boolean saplingGrowTree(World world, Random random, int x, int y, int z) {
		return true;
	}
}
