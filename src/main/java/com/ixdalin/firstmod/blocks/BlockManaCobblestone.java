/*
 * Plain stone-material building block in the mana tab, with hardness 3 and a texture named after
 * its unlocalized name minus the "tile." prefix.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.references.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockManaCobblestone extends Block
{
	public BlockManaCobblestone()
	{
		super(Material.field_151576_e);
		func_149663_c("manaCobblestone");
		func_149647_a(BeginnersMod.tabMana);
		func_149658_d(Reference.MODID + ":" + func_149739_a().substring(5));
		func_149711_c(3.0F);
		func_149752_b(3f);
	}
}
