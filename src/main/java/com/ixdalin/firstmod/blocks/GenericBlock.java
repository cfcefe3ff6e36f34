package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.references.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block
{

	/**
	 * uName sets both the unlocalized name and the texture, e.g. "manaQuartzBlock" gives
	 * "ixdalin_mana:manaQuartzBlock".
	 */
	public GenericBlock(String uName)
	{
		super(Material.field_151576_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		this.func_149663_c(uName);
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149647_a(BeginnersMod.tabMana);
	}
	
}
