// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	/**
	 * Empty here, while vanilla fills the list.
	 */
	public void func_78018_a(List list) {
	}
}
