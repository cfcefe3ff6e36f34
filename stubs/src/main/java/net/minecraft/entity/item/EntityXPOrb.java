// Stand-in for Minecraft 1.7.10's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e; // experience

	public EntityXPOrb(World world) {
		super(world);
	}
}
