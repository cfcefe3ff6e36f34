// Stand-in for Minecraft 1.7.10's BlockSapling.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSapling extends Block {
	protected BlockSapling() {
		super(Material.field_151585_k);
	}

	/**
	 * Empty here, so no tree grows.
	 */
	public void func_149878_d(World world, int x, int y, int z, Random random) {
	}
}
