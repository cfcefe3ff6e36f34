package com.ixdalin.firstmod.items;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.references.Reference;

import net.minecraft.item.Item;

public class GenericItem extends Item
{
    public GenericItem(String unlocalizedName)
    {
        this.func_77655_b(unlocalizedName);
        // The texture name is "ixdalin_mana:" plus the name read back minus its first five
        // characters.
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));

        this.func_77637_a(BeginnersMod.tabMana);
    }
}
