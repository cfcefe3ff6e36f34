package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.init.ModBlocks;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.references.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockManaOre extends Block
{

	public BlockManaOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c("manaOre");
		// The name's first five characters are dropped, so "manaOre" gives texture
		// "ixdalin_mana:manaOre"; the name must be set on the line above first.
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		this.func_149715_a(0.1F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	//No regular drop; the drops are spawned when the block is destroyed
    public Item func_149650_a(int metadata, Random rand, int fortune) { return null; }

    /**
     * Runs on destruction and spawns one mana cobblestone and one mana mist at the block's integer
     * x, y, z, which is its lower corner.
     */
    public void func_149664_b(World world, int x, int y, int z, int experience)
    {
    	if(!world.field_72995_K) //On Server Side
    	{
    		//Drops a Block of ModBlocks.manaCobblestone
    		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ModBlocks.manaCobblestone, 1, 0)));
    		//Drops an Item of ModItems.manaMist
    		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ModItems.manaMist, 1, 0)));
    	}
    	
    }
}
