package com.ixdalin.firstmod.gen;

import com.ixdalin.firstmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A mana tree: a trunk of manaLog and, around its top, a crown of manaLeaf two blocks wide on each
 * side and one block on the top layer. Vines are not grown.
 */
public class WorldGenTree extends WorldGenAbstractTree
{
	private final int minTreeHeight;
	private final int metaWood;
	private final int metaLeaves;
	
	public WorldGenTree(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		super(notify);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
	}
	
	/**
	 * Grows from x, y, z up, or places nothing and returns false when the tree would not stand on
	 * grass or dirt, would leave heights 0 to 255, or would meet a block that is not air, leaves or
	 * the sapling itself.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int height = minTreeHeight + random.nextInt(3);
		int crownBottom = y + height - 2;
		if(y < 1 || y + height > 255)
		{
			return false;
		}
		Block soil = world.func_147439_a(x, y - 1, z);
		if(soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)
		{
			return false;
		}
		for(int j = y; j <= y + height; j++)
		{
			int radius = j < crownBottom ? 0 : 2;
			for(int i = x - radius; i <= x + radius; i++)
			{
				for(int k = z - radius; k <= z + radius; k++)
				{
					Block block = world.func_147439_a(i, j, k);
					if(!world.func_147437_c(i, j, k) && !block.isLeaves(world, i, j, k) && block != ModBlocks.manaSapling)
					{
						return false;
					}
				}
			}
		}
		for(int j = crownBottom; j <= y + height; j++)
		{
			int radius = j < y + height ? 2 : 1;
			for(int i = -radius; i <= radius; i++)
			{
				for(int k = -radius; k <= radius; k++)
				{
					// The corners are left out, so the crown is rounded.
					if(Math.abs(i) != radius || Math.abs(k) != radius)
					{
						func_150516_a(world, x + i, j, z + k, ModBlocks.manaLeaf, metaLeaves);
					}
				}
			}
		}
		for(int j = y; j < y + height; j++)
		{
			func_150516_a(world, x, j, z, ModBlocks.manaLog, metaWood);
		}
		return true;
	}
}
