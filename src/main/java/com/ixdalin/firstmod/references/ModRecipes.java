/*
 * Registers crafting recipes through GameRegistry: two shaped and one shapeless. All of them take
 * their results and inputs from ModBlocks and ModItems fields, so those fields need values before
 * addRecipes runs.
 */
package com.ixdalin.firstmod.references;

import com.ixdalin.firstmod.init.ModBlocks;
import com.ixdalin.firstmod.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes
{
    public static void addRecipes()
    {
        //Shaped Recipes
        GameRegistry.addRecipe(new ItemStack(ModBlocks.manaQuartzBlock),
                "XX","XX",
                'X', ModItems.manaNetherQuartz);

        GameRegistry.addRecipe(new ItemStack(ModBlocks.manaInfuser),
                "XIX","IBI","XIX",
                'I', Items.field_151130_bT,
                'B', ModBlocks.manaQuartzBlock,
                'X', Items.field_151128_bU);

        //Shapeless Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.manaPlanks, 4), new ItemStack(ModBlocks.manaLog));
    }
}
