// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	/**
	 * Each of these is a bare Item, whatever it is in vanilla, so it brings no subclass behaviour
	 * and no tool material.
	 */
	public static final Item field_151046_w = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151012_L = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151005_D = new Item();
	public static final Item field_151006_E = new Item();
	public static final Item field_151011_C = new Item();
	public static final Item field_151010_B = new Item();
	public static final Item field_151013_M = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151049_t = new Item();
	public static final Item field_151051_r = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151018_J = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151130_bT = new Item();
	public static final Item field_151128_bU = new Item();
	/**
	 * Armour here has a null material and render index 0, so func_82812_d returns null, unlike
	 * vanilla armour.
	 */
	public static final ItemArmor field_151161_ac = new ItemArmor(null, 0, 0);
	public static final ItemArmor field_151163_ad = new ItemArmor(null, 0, 1);
	public static final ItemArmor field_151173_ae = new ItemArmor(null, 0, 2);
	public static final ItemArmor field_151175_af = new ItemArmor(null, 0, 3);
	public static final ItemArmor field_151028_Y = new ItemArmor(null, 0, 0);
	public static final ItemArmor field_151030_Z = new ItemArmor(null, 0, 1);
	public static final ItemArmor field_151165_aa = new ItemArmor(null, 0, 2);
	public static final ItemArmor field_151167_ab = new ItemArmor(null, 0, 3);
	public static final ItemArmor field_151169_ag = new ItemArmor(null, 0, 0);
	public static final ItemArmor field_151171_ah = new ItemArmor(null, 0, 1);
	public static final ItemArmor field_151149_ai = new ItemArmor(null, 0, 2);
	public static final ItemArmor field_151151_aj = new ItemArmor(null, 0, 3);
}
