// Stand-in for Minecraft 1.7.10's World: blocks (air where nothing was set), entities and players; metadata is not kept, as nothing reads it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>(); // entities
	public final List<EntityPlayer> field_73010_i = new ArrayList<>(); // players
	public boolean field_72995_K; // remote (client side)
	public final long seed;
	private final Map<Long, Block> blocks = new HashMap<>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) x * 60000000L + z) * 256L + y;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Only the block is kept: meta and flags are ignored and only y is range-checked, whereas
	 * Minecraft stores the metadata, acts on the flags and also refuses x or z beyond 30,000,000.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		blocks.put(key(x, y, z), block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** The height just above the highest block that is not air. */
	public int func_72976_f(int x, int z) {
		int y = 256;
		while (y > 0 && func_147437_c(x, y - 1, z)) {
			y--;
		}
		return y;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i) {
			if (player.func_70005_c_().equals(name)) {
				return player;
			}
		}
		return null;
	}
}
