package com.ixdalin.firstmod.references;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper
{
    public static void registerBlock(Block block)
    {
        // Registry names use "ixdalin_mana_" with an underscore; a name shorter than five
        // characters makes substring(5) throw StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
    }

    public static void registerItem(Item item)
    {
        GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
    }
}
