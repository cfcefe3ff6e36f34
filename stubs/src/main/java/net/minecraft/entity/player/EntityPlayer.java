// Stand-in for Minecraft 1.7.10's EntityPlayer: a named player with an inventory and the chat lines it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Concrete here, while vanilla EntityPlayer is abstract.
 */
public class EntityPlayer extends Entity implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	/**
	 * Returns the raw name, while Forge first fires its name-format event.
	 */
	public String getDisplayName() {
		return name;
	}

	public String func_70005_c_() {
		return name;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_146105_b(IChatComponent message) {
		chat.add(message.func_150260_c());
		System.out.println("[chat " + name + "] " + message.func_150260_c());
	}
}
