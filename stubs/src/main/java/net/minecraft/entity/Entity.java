// Stand-in for Minecraft 1.7.10's Entity: world, position, motion, size and Forge's entity data.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v; // position
	public double field_70159_w, field_70181_x, field_70179_y; // motion
	public float field_70177_z, field_70129_M, field_70130_N, field_70131_O; // yaw, y offset, width, height
	public boolean field_70128_L; // dead
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/** Whether the block at the entity's eyes is of the material. */
	public boolean func_70055_a(Material material) {
		int x = (int) Math.floor(field_70165_t), z = (int) Math.floor(field_70161_v);
		int eyes = (int) Math.floor(field_70163_u + field_70131_O * 0.85F);
		return field_70170_p.func_147439_a(x, eyes, z).func_149688_o() == material;
	}
}
