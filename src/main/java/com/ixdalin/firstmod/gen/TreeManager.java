package com.ixdalin.firstmod.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Grows a mana tree in one overworld chunk out of four, at a random spot on the surface.
 */
public class TreeManager implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if(world.field_73011_w.field_76574_g != 0 || random.nextInt(4) != 0)
		{
			return;
		}
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		new WorldGenTree(false, 5, 0, 0, false).func_76484_a(world, random, x, world.func_72976_f(x, z), z);
	}
}
