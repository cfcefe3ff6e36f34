// Stand-in for Minecraft 1.7.10's Block: its name, texture, material, drops and icon, kept plainly.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149766_f = new SoundType();
	public static final Block.SoundType field_149780_i = new SoundType();
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String unlocalizedName;
	private final Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	/**
	 * These five setters ignore their argument here, while vanilla Block stores each value.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	/**
	 * Empty here, while Forge records the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Material func_149688_o() {
		return material;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/**
	 * Always true here, while vanilla checks the neighbouring block before drawing the side.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	/**
	 * Always false here, while Forge answers from the block's material.
	 */
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149741_i(int meta) {
		return 0xFFFFFF;
	}

	public int func_149635_D() {
		return 0xFFFFFF;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public static class SoundType {
	}
}
