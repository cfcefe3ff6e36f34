// Stand-in for Minecraft 1.7.10's BlockLeaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block {
	protected BlockLeaves() {
		super(Material.field_151584_j);
	}
}
