// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final BlockGrass field_150349_c = new BlockGrass();
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
	public static final Block field_150424_aL = new Block(Material.field_151576_e); // netherrack
	public static final Block field_150377_bs = new Block(Material.field_151576_e); // end stone
}
