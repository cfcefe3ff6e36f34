// Stand-in for Minecraft 1.7.10's ItemArmor: keeps its material and armour type.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Ignores renderIndex, which vanilla keeps.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A plain class here, while vanilla's is an enum.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
