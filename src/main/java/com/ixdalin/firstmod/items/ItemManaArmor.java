/*
 * Defines the mod's armor pieces. The constructor sets each piece's name, texture and creative tab
 * the same way the mod's other items do. getArmorTexture picks the worn texture by comparing the
 * stack's item against the ModItems armor fields. getMaterialType maps the material to a number
 * from 0 to 3, and getRealType combines that number with the slot field into one index.
 */
package com.ixdalin.firstmod.items;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.references.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemManaArmor extends ItemArmor
{
    public ItemManaArmor(ArmorMaterial material, int armorType, String unlocalizedName)
    {
        super(material, 0, armorType);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(BeginnersMod.tabManaArmor);

    }

    /**
     * The comparisons check object identity, so only the twelve ModItems armor instances get a
     * texture. Legs use the "2" sheet and helms, chests and boots use the "1" sheet. Any other
     * item prints a message and returns null.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {


        if (stack.func_77973_b() == ModItems.manaDiamondHelm || stack.func_77973_b() == ModItems.manaDiamondChest || stack.func_77973_b() == ModItems.manaDiamondBoots)
            return Reference.MODID + ":" + "textures/models/armor/" + "manaDiamondArmor1.png";
        else if (stack.func_77973_b() == ModItems.manaDiamondLegs)
            return Reference.MODID + ":" + "textures/models/armor/" + "manaDiamondArmor2.png";
        else if (stack.func_77973_b() == ModItems.manaIronHelm || stack.func_77973_b() == ModItems.manaIronChest || stack.func_77973_b() == ModItems.manaIronBoots)
            return Reference.MODID + ":" + "textures/models/armor/" + "manaIronArmor1.png";
        else if (stack.func_77973_b() == ModItems.manaIronLegs)
            return Reference.MODID + ":" + "textures/models/armor/" + "manaIronArmor2.png";
        else if (stack.func_77973_b() == ModItems.manaGoldHelm || stack.func_77973_b() == ModItems.manaGoldChest || stack.func_77973_b() == ModItems.manaGoldBoots)
            return Reference.MODID + ":" + "textures/models/armor/" + "manaGoldArmor1.png";
        else if (stack.func_77973_b() == ModItems.manaGoldLegs)
            return Reference.MODID + ":" + "textures/models/armor/" + "manaGoldArmor2.png";
        else{
            System.out.println("Invalid Item ItemLiveArmor");
            return null;
        }
    }

    // Return the type of armor item is (0: helm, 1: chest, 2: legs, 3: boots)
    public int getType()
    {
        return this.field_77881_a;
    }

    // Return a combined index: material type * 4 + armor type
    public int getRealType()
    {
        // Each material owns a block of four values. For example, gold boots give 2 * 4 + 3 = 11
        // and iron legs give 1 * 4 + 2 = 6.
        return (this.getMaterialType() * 4) + this.field_77881_a;
    }

    // Return the type of armor material item is (0: Diamond, 1: Iron, 2: Gold, 3: Other)
    public int getMaterialType()
    {
        // The material is compared by reference against the three BeginnersMod materials. Any
        // other material, including one with equal stats, falls through to 3.
        if (this.func_82812_d() == BeginnersMod.diamondArmorMaterial) return 0;
        else if (this.func_82812_d() == BeginnersMod.ironArmorMaterial) return 1;
        else if (this.func_82812_d() == BeginnersMod.goldArmorMaterial) return 2;
        else return 3;
    }
}
