package com.ixdalin.firstmod.items;

import com.ixdalin.firstmod.references.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemManaHoe extends ItemHoe{
    public ItemManaHoe(Item.ToolMaterial material, String uname)
    {
        super(material);
        this.func_77655_b(uname);
        // Same naming as GenericItem: "ixdalin_mana:" plus the name minus its first five
        // characters.
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
    }
}
