package com.ixdalin.firstmod.references;

import com.ixdalin.firstmod.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts the mana ores into each new chunk by dimension: mana ore and the rarer, smaller special ore
 * in the overworld's stone, nether ore in netherrack and end ore in end stone.
 */
public class ManaOreGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.field_76574_g)
		{
			case -1:
				generateOre(ModBlocks.manaNetherOre, Blocks.field_150424_aL, world, random, chunkX, chunkZ, 10, 8, 10, 118);
				break;
			case 0:
				generateOre(ModBlocks.manaOre, Blocks.field_150348_b, world, random, chunkX, chunkZ, 10, 8, 5, 64);
				generateOre(ModBlocks.manaOreSpecial, Blocks.field_150348_b, world, random, chunkX, chunkZ, 3, 4, 5, 32);
				break;
			case 1:
				generateOre(ModBlocks.manaEndOre, Blocks.field_150377_bs, world, random, chunkX, chunkZ, 8, 8, 10, 70);
				break;
		}
	}
	
	// Places veins veins of up to size blocks each, at random positions in the chunk between minY
	// and maxY.
	private void generateOre(Block ore, Block target, World world, Random random, int chunkX, int chunkZ, int veins, int size, int minY, int maxY)
	{
		for(int i = 0; i < veins; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = minY + random.nextInt(maxY - minY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore, size, target).func_76484_a(world, random, x, y, z);
		}
	}
}
