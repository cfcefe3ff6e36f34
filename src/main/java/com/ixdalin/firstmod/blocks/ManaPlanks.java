/*
 * A wood-material planks block with hardness 1.0 and resistance 1.5, whose texture name comes from
 * the unlocalized name set just before it.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.references.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ManaPlanks extends Block
{

	public ManaPlanks()
	{
		super(Material.field_151575_d);
		this.func_149672_a(Block.field_149766_f);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.5F);
		this.func_149663_c("manaPlanks");
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
	}
	
}
