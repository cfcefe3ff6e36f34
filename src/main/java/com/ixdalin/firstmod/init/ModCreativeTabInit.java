package com.ixdalin.firstmod.init;

import com.ixdalin.firstmod.BeginnersMod;

import net.minecraft.item.Item;

public class ModCreativeTabInit
{
	
	//Puts the mana armour pieces on the armour creative tab
	public static void initArmor()
	{
		// ModItems must be loaded first, or a null entry throws NullPointerException in the loop.
		Item[] array = {ModItems.manaDiamondHelm, ModItems.manaDiamondChest, 
				ModItems.manaDiamondLegs, ModItems.manaDiamondBoots};
		
		for(int i = 0; i < array.length; i++)
		{
			array[i].func_77637_a(BeginnersMod.tabManaArmor);
		}
	}
	
}
