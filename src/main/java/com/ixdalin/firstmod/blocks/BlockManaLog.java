/*
 * Log block in the mana tab with separate side and top textures, while the rotation handling comes
 * from BlockLog.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.references.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockManaLog extends BlockLog
{
	private IIcon[] icons;
	public BlockManaLog()
	{
		func_149647_a(BeginnersMod.tabMana);
		func_149663_c("manaLog");
		this.icons = new IIcon[2];
		
	}
	
	/**
	 * Index 0 holds the side texture and index 1 the top; both stay empty until icon registration.
	 */
	@SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side)
    {
        return this.icons[0];
    }
    @SideOnly(Side.CLIENT)
    protected IIcon func_150161_d(int side)
    {
        return this.icons[1];
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconReg)
    {
        // The name is lower-cased before the five-character cut, so "tile.manaLog" gives
        // "manalogside" and "manalogtop".
        this.icons[0] = iconReg.func_94245_a(Reference.MODID + ":" + this.func_149739_a().toLowerCase().substring(5)+"side");
        this.icons[1] = iconReg.func_94245_a(Reference.MODID + ":" + this.func_149739_a().toLowerCase().substring(5)+"top");
    }
}
