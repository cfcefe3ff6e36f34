// Stand-in for Minecraft 1.7.10's tool items: each keeps its tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
