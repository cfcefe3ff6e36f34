/*
 * An experience orb that carries the given value and starts at the given spot, with a random yaw
 * and a random toss.
 */
package com.ixdalin.firstmod.entities;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityMana extends EntityXPOrb
{

	public EntityMana(World world, double x, double y, double z, int experience)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
		field_70129_M = field_70131_O / 2.0F;
		func_70107_b(x, y, z);
		field_70177_z = (float) (Math.random() * 360D);
		field_70159_w = (float) (Math.random() * 0.2F - 0.1F);
		// Each horizontal velocity is drawn from [-0.1, 0.1) and doubled into [-0.2, 0.2); the
		// vertical one is drawn from [0, 0.2) and doubled into [0, 0.4).
		field_70159_w *= 2.0F;
		field_70181_x = (float) (Math.random() * 0.2D); field_70181_x *= 2.0F;
		field_70179_y = (float) (Math.random() * 0.2F - 0.1F);
		field_70179_y *= 2.0F;
		field_70530_e = experience;
	}

	
}
