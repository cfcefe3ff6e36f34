/*
 * Stone-material ore block with hardness 3.5 that drops mana lake items instead of itself.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.references.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockEndOre extends Block
{

	public BlockEndOre() {
		super(Material.field_151576_e);
		func_149663_c("manaEndOre");
		func_149711_c(3.5F);
		func_149752_b(4f);
		// The texture name is the unlocalized name without its first five characters, so
		// "tile.manaEndOre" becomes "manaEndOre" under the modid.
		func_149658_d(Reference.MODID + ":" + func_149739_a().substring(5));
		func_149647_a(BeginnersMod.tabMana);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		return ModItems.manaLake;
	}

}
