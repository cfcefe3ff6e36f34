/*
 * Defines a crystal item with the same constructor and the same use handler as ManaEmptyCrystal,
 * so the handler also returns false on both paths. Its infuseItem adds to the stored mana instead
 * of subtracting.
 */
package com.ixdalin.firstmod.items;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.references.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ManaFullCrystal extends Item {
    int type;

    public ManaFullCrystal(int type, String uname) {
        this.type = type;
        this.func_77637_a(BeginnersMod.tabMana);
        this.func_77655_b(uname);
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        try {
            player.getEntityData().func_74762_e("Mana");
        }
        catch(NullPointerException exception)
        {
            return false;
        }
        return false;
    }

    /**
     * Has no guard on the amount. For example, mana 10 and manaDrain 5 store 15 under "Mana",
     * written after the tool is put into the slot.
     */
    private void infuseItem(EntityPlayer player, int manaDrain, int mana, ItemStack tool)
    {
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, tool);
        player.getEntityData().func_74768_a("Mana", mana + manaDrain);
    }
}
