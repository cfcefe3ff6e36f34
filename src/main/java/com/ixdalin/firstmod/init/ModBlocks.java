/*
 * Holds a static reference to each mod block. loadBlocks constructs each block and registers it
 * through RegisterHelper. The fields stay null until it runs, so code that reads them, such as
 * BlockManaOre's drop handler, depends on this call coming first. Creative tabs are set either in
 * the block constructors or here after registration.
 */
package com.ixdalin.firstmod.init;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.blocks.BlockEndOre;
import com.ixdalin.firstmod.blocks.BlockInfuser;
import com.ixdalin.firstmod.blocks.BlockManaCobblestone;
import com.ixdalin.firstmod.blocks.BlockManaLeaf;
import com.ixdalin.firstmod.blocks.BlockManaLog;
import com.ixdalin.firstmod.blocks.BlockManaNetherOre;
import com.ixdalin.firstmod.blocks.BlockManaOre;
import com.ixdalin.firstmod.blocks.BlockManaOreSpecial;
import com.ixdalin.firstmod.blocks.BlockManaSapling;
import com.ixdalin.firstmod.blocks.GenericBlock;
import com.ixdalin.firstmod.blocks.ManaPlanks;
import com.ixdalin.firstmod.references.RegisterHelper;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

public class ModBlocks
{
	
	public static Block manaOre;
	public static Block manaInfuser;
	public static Block manaLog;
	public static Block manaLeaf;
	public static Block manaSapling;
	public static Block manaOreSpecial;
	/**
	 * BlockManaOre's destroy handler reads this field to spawn its drop, so the field must be set
	 * before any ore is broken.
	 */
	public static Block manaCobblestone;
	public static Block manaNetherOre;
	public static Block manaQuartzBlock;
	public static Block manaEndOre;
	
	public static Block manaPlanks;
	
	public static void loadBlocks()
	{
		manaOre = new BlockManaOre();
    	RegisterHelper.registerBlock(manaOre);
    	// BlockManaOre's constructor sets no creative tab, so the tab is set here once the block
    	// is registered.
    	manaOre.func_149647_a(BeginnersMod.tabMana);
    	
    	manaLog = new BlockManaLog();
    	RegisterHelper.registerBlock(manaLog);
    	
    	manaLeaf = new BlockManaLeaf();
    	RegisterHelper.registerBlock(manaLeaf);
    	
    	manaSapling = new BlockManaSapling();
    	RegisterHelper.registerBlock(manaSapling);
    	
    	manaOreSpecial = new BlockManaOreSpecial();
    	RegisterHelper.registerBlock(manaOreSpecial);
    	
    	manaCobblestone = new BlockManaCobblestone();
    	RegisterHelper.registerBlock(manaCobblestone);
    	
    	manaNetherOre = new BlockManaNetherOre();
    	RegisterHelper.registerBlock(manaNetherOre);
    	
    	manaEndOre = new BlockEndOre();
    	RegisterHelper.registerBlock(manaEndOre);
    	
    	manaQuartzBlock = new GenericBlock("manaQuartzBlock");
    	RegisterHelper.registerBlock(manaQuartzBlock);
    	
    	manaInfuser = new BlockInfuser();
    	RegisterHelper.registerBlock(manaInfuser);
    	manaInfuser.func_149647_a(BeginnersMod.tabMana);
    	
    	manaPlanks = new ManaPlanks();
    	RegisterHelper.registerBlock(manaPlanks);
    	// Listing the planks under the ore-dictionary name "plankWood" lets recipes keyed on that
    	// name accept them.
    	OreDictionary.registerOre("plankWood", manaPlanks);
	}
}
