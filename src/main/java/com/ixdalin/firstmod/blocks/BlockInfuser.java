/*
 * Stone-material block that, when right-clicked, turns a held vanilla item into the mana tool or
 * armor piece named in the matching branch, paying with mana stored under the "Mana" key of the
 * player's entity data. The activation method checks item and mana together in a single if-else
 * chain. The first branch that matches hands the new stack and the cost to infuseItem, which swaps
 * the held slot and writes back the reduced mana. Costs step down by output tier: 1024 for
 * diamond, 256 for iron, 64 for gold, 16 for stone and 4 for wood. Armor outputs exist only for
 * the diamond, iron and gold tiers.
 */
package com.ixdalin.firstmod.blocks;

import com.ixdalin.firstmod.init.ModItems;
import com.ixdalin.firstmod.references.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockInfuser extends Block
{
	/**
	 * One icon per face, indexed by side 0 to 5; icon registration fills all six.
	 */
	public IIcon[] icons = new IIcon[6];
	public BlockInfuser()
	{
		super(Material.field_151576_e);
		func_149663_c("manaInfuser");
	}
	
	/**
	 * Every case picks "top", so each face gets the texture built from "tile.manaInfuser" minus
	 * its five-character prefix, which is "manaInfusertop" under the modid.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		for(int i=0; i<icons.length; i++)
		{
			String name;
			switch(i)
			{
				case 0:
					name = "top";
					break;
				case 1:
					name = "top";
					break;
				case 2:
					name = "top";
					break;
				case 3:
					name = "top";
					break;
				case 4:
					name = "top";
					break;
				case 5:
					name = "top";
					break;
				default:
					name = "top";
					break;
			}
			icons[i] = iconRegister.func_94245_a(Reference.MODID + ":" + func_149739_a().substring(5)+name);
		}
	}
	
	/**
	 * The side is used directly as the array index, so it must be 0 to 5; meta is ignored.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return icons[side];
	}
	
	/**
	 * Returns true only when an item was infused, which consumes the click; an empty hand, or no
	 * match the player can afford, returns false.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack held = player.func_70694_bm();
		if(held == null)
		{
			return false;
		}
		Item item = held.func_77973_b();
		// A player with no stored "Mana" entry reads 0 here, so no branch passes until mana has
		// been added.
		int mana = player.getEntityData().func_74762_e("Mana");
		// Item and cost are tested together, so a matching item with too little mana fails every
		// branch and ends at false; for example, mana 300 on a 1024-cost item fails, while mana
		// 300 on a 256-cost item succeeds and leaves 44.
		if(item == Items.field_151046_w && mana >= 1024)
		{
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondPickaxe, 1));
			return true;
		}
		else if (item == Items.field_151056_x && mana >= 1024)
		{
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondAxe, 1));
			return true;
		}
		else if (item == Items.field_151047_v && mana >= 1024)
		{
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondShovel, 1));
			return true;
		}
		else if (item == Items.field_151048_u && mana >= 1024)
		{
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondSword, 1));
			return true;
		}
		else if (item == Items.field_151012_L && mana >= 1024)
		{
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondHoe, 1));
			return true;
		}
		else if(item == Items.field_151035_b && mana >= 256)
		{
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronPickaxe, 1));
			return true;
		}
		else if (item == Items.field_151036_c && mana >= 256)
		{
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronAxe, 1));
			return true;
		}
		else if (item == Items.field_151037_a && mana >= 256)
		{
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronShovel, 1));
			return true;
		}
		else if (item == Items.field_151040_l && mana >= 256)
		{
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronSword, 1));
			return true;
		}
		else if (item == Items.field_151019_K && mana >= 256)
		{
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronHoe, 1));
			return true;
		}
		else if(item == Items.field_151005_D && mana >= 64)
		{
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldPickaxe, 1));
			return true;
		}
		else if (item == Items.field_151006_E && mana >= 64)
		{
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldAxe, 1));
			return true;
		}
		else if (item == Items.field_151011_C && mana >= 64)
		{
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldShovel, 1));
			return true;
		}
		else if (item == Items.field_151010_B && mana >= 64)
		{
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldSword, 1));
			return true;
		}
		else if (item == Items.field_151013_M && mana >= 64)
		{
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldHoe, 1));
			return true;
		}
		else if(item == Items.field_151050_s && mana >= 16)
		{
			infuseItem(player, 16, mana, new ItemStack(ModItems.manaStonePickaxe, 1));
			return true;
		}
		else if(item == Items.field_151049_t && mana >= 16)
		{
			infuseItem(player, 16, mana, new ItemStack(ModItems.manaStoneAxe, 1));
			return true;
		}
		else if (item == Items.field_151051_r && mana >= 16)
		{
			infuseItem(player, 16, mana, new ItemStack(ModItems.manaStoneShovel, 1));
			return true;
		}
		else if (item == Items.field_151052_q && mana >= 16)
		{
			infuseItem(player, 16, mana, new ItemStack(ModItems.manaStoneSword, 1));
			return true;
		}
		else if (item == Items.field_151018_J && mana >= 16)
		{
			infuseItem(player, 16, mana, new ItemStack(ModItems.manaStoneHoe, 1));
			return true;
		}
		else if(item == Items.field_151039_o && mana >= 4)
		{
			infuseItem(player, 4, mana, new ItemStack(ModItems.manaWoodPickaxe, 1));
			return true;
		}
		else if(item == Items.field_151053_p && mana >= 4)
		{
			infuseItem(player, 4, mana, new ItemStack(ModItems.manaWoodAxe, 1));
			return true;
		}
		else if (item == Items.field_151038_n && mana >= 4)
		{
			infuseItem(player, 4, mana, new ItemStack(ModItems.manaWoodShovel, 1));
			return true;
		}
		else if (item == Items.field_151041_m && mana >= 4)
		{
			infuseItem(player, 4, mana, new ItemStack(ModItems.manaWoodSword, 1));
			return true;
		}
		else if (item == Items.field_151017_I && mana >= 4)
		{
			infuseItem(player, 4, mana, new ItemStack(ModItems.manaWoodHoe, 1));
			return true;
		}
		else if (item == Items.field_151161_ac && mana >= 1024){
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondHelm, 1));
			return true;
		}
		else if (item == Items.field_151163_ad && mana >= 1024){
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondChest, 1));
			return true;
		}
		else if (item == Items.field_151173_ae && mana >= 1024){
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondLegs, 1));
			return true;
		}
		else if (item == Items.field_151175_af && mana >= 1024){
			infuseItem(player, 1024, mana, new ItemStack(ModItems.manaDiamondBoots, 1));
			return true;
		}
		else if (item == Items.field_151028_Y && mana >= 256){
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronHelm, 1));
			return true;
		}
		else if (item == Items.field_151030_Z && mana >= 256){
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronChest, 1));
			return true;
		}
		else if (item == Items.field_151165_aa && mana >= 256){
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronLegs, 1));
			return true;
		}
		else if (item == Items.field_151167_ab && mana >= 256){
			infuseItem(player, 256, mana, new ItemStack(ModItems.manaIronBoots, 1));
			return true;
		}
		else if (item == Items.field_151169_ag && mana >= 64){
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldHelm, 1));
			return true;
		}
		else if (item == Items.field_151171_ah && mana >= 64){
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldChest, 1));
			return true;
		}
		else if (item == Items.field_151149_ai && mana >= 64){
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldLegs, 1));
			return true;
		}
		else if (item == Items.field_151151_aj && mana >= 64){
			infuseItem(player, 64, mana, new ItemStack(ModItems.manaGoldBoots, 1));
			return true;
		}
		return false;
	}
	
	// Replaces the held item with its infused version and drains the player's mana.
	private void infuseItem(EntityPlayer player, int manaDrain, int mana, ItemStack tool)
	{
		// Writes a fresh one-item stack into the current hotbar slot, so the old item's damage and
		// enchantments are not carried over.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, tool);
		// Callers only get here with mana >= manaDrain, so the stored value never goes below 0;
		// for example, 1024 mana with a 1024 cost leaves 0.
		player.getEntityData().func_74768_a("Mana", mana - manaDrain);
	}
}
