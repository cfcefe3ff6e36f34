// Stand-in for Forge 1.7.10's OreDictionary: keeps the stacks listed under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block block) {
		getOres(name).add(new ItemStack(block));
	}

	public static ArrayList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, n -> new ArrayList<>());
	}
}
