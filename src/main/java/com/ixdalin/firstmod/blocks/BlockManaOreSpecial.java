/*
 * A stone ore block that needs a pickaxe of harvest level 1 or better, shows on the mana creative
 * tab and, unlike BlockManaOre, drops through the normal item-drop path instead of spawning
 * entities itself.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.references.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockManaOreSpecial extends Block
{

	public BlockManaOreSpecial()
	{
		super(Material.field_151576_e);
		this.func_149663_c("manaOreS");
		// The texture follows the name: "manaOreS" gives "ixdalin_mana:manaOreS".
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		this.func_149715_a(0.1F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(BeginnersMod.tabMana);
	}
	
	//Item which is dropped when broken
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// Each break gives one manaPond, which ManaEventHandler turns into 64 mana per item when
		// picked up.
		return ModItems.manaPond;
	}
	
}
