/*
 * A biome named "Mana Biome" whose values are fixed at construction. On the client, both
 * overridden colour methods return the constant 0x3BAD95 for every position.
 */
package com.ixdalin.firstmod.gen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.biome.BiomeGenBase;

public class ManaBiome extends BiomeGenBase
{

	public ManaBiome(int biomeID)
	{
		super(biomeID);
		this.func_76735_a("Mana Biome");
		this.field_76790_z = 0xFF;
		this.func_76739_b(0xFF);
		this.func_76732_a(0.7F, 0.8F);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_150558_b(int x, int y, int z)
	{
		return 0x3BAD95;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_150571_c(int x, int y, int z)
	{
		return 0x3BAD95;
	}
	
}
