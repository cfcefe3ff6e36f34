/*
 * Soft ore block with no normal drop that instead spawns one mana nether quartz and one mana
 * puddle when a player breaks it.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.references.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockManaNetherOre extends Block
{

	public BlockManaNetherOre()
	{
		super(Material.field_151576_e);
		func_149663_c("manaNetherOre");
		func_149658_d(Reference.MODID + ":" + func_149739_a().substring(5));
		func_149647_a(BeginnersMod.tabMana);
		func_149711_c(1.0F);
		func_149752_b(1.0F);
	}

	/**
	 * Returning null leaves the regular drop empty; the items come from the break hook below.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return null;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		// Spawning only on the server keeps the client from creating its own copies; the items
		// appear at the block's integer corner coordinates.
		if(!world.field_72995_K)
		{
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ModItems.manaNetherQuartz, 1, 0)));
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ModItems.manaPuddle, 1, 0)));
		}
	}
}
