/*
 * A sapling that grows into a WorldGenTree instead of a vanilla tree, shows one icon for every
 * side and metadata, and lists a single variant on the mana creative tab. Growth stops early when
 * the Forge sapling-grow event, fired through TerrainGen, is denied.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.gen.WorldGenTree;
import com.ixdalin.firstmod.references.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockManaSapling extends BlockSapling
{
	/**
	 * Set by func_149651_a on the client and returned for every side and meta by func_149691_a; it
	 * is null until icons are registered.
	 */
	private IIcon icon;
	
	public BlockManaSapling()
	{
		this.func_149663_c("manaSapling");
		this.func_149647_a(BeginnersMod.tabMana);
	}
	
	/**
     * Attempts to grow the sapling into a tree
     */
    @Override
	public void func_149878_d(World world, int x, int y, int z, Random r)
    {
        // TerrainGen.saplingGrowTree returns false when a listener denies growth, and the sapling
        // then stays as it is.
        if (!TerrainGen.saplingGrowTree(world, r, x, y, z)) return;
        
        WorldGenTree wgt = new WorldGenTree(true, 5, 0, 0, false);
        wgt.func_76484_a(world, r, x, y, z);
        return;
    }
    
    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        // Returning true lets other blocks be placed into this sapling's space as if it were
        // empty.
        return true;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Lowercased, unlike the other blocks: "manaSapling" gives "ixdalin_mana:manasapling".
		this.icon = iconRegister.func_94245_a(Reference.MODID + ":"
				+ this.func_149739_a().toLowerCase().substring(5));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return icon;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Only metadata 0 is listed, so the tab shows one sapling rather than the variants
        // BlockSapling would add.
        list.add(new ItemStack(item, 1, 0));
    }
	
}
