/*
 * Leaf block with a single texture and a fixed tint, which drops either a mana sapling or a mana
 * droplet.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.init.ModBlocks;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.references.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockManaLeaf extends BlockLeaves
{
	private IIcon icon;
	public BlockManaLeaf()
	{
		func_149647_a(BeginnersMod.tabMana);
		func_149663_c("manaLeaf");
	}
	
	/**
	 * The same icon is used for every side and metadata.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		return this.icon;
	}
	
	public String[] func_150125_e()
	{
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.icon = iconRegister.func_94245_a(Reference.MODID + ":" + func_149739_a().substring(5));
	}
	
	/**
	 * Every face is drawn, even against neighbouring leaves, and the cube is reported as not
	 * opaque, so blocks behind it show through.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side){return true;}

    @Override
    public boolean isLeaves(IBlockAccess world, int x, int y, int z){return true;}

    @Override
    public boolean func_149686_d(){return true;}

	public boolean func_149662_c()
	{
		return false;
	}
	
	/**
	 * The same tint is returned for the item, the inventory and the world, so biome foliage color
	 * never affects this leaf; the world position is ignored.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public int func_149741_i(int meta) {return 0x30E3CB;}
	
    @SideOnly(Side.CLIENT)
    @Override
    public int func_149635_D() {return 0x30E3CB;}

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess world, int x, int y, int z)  {return 0x30E3CB;}
    
    /**
     * Each roll is an even split: nextBoolean true gives the sapling's item form, false a mana
     * droplet.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        if(rand.nextBoolean())
        {
            return Item.func_150898_a(ModBlocks.manaSapling);
        }
        else
        {
        return ModItems.manaDroplet;
        }
    }
}
