/*
 * Builds small worlds by hand to check block drops, sapling growth, the registered world
 * generators and the mana orb entity. The helpers destroy, grow, count and generate each work on a
 * World they are given or create, so tests share no block state, only the registries that
 * ExampleHost.load filled. generate lays one block type and then runs every registered generator
 * chunk by chunk in a world with a fixed seed.
 */
package com.ixdalin.firstmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdalin.firstmod.entities.EntityMana;
import com.ixdalin.firstmod.init.ModBlocks;
import com.ixdalin.firstmod.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.ExampleHost;

public class WorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ExampleHost.load();
	}

	/**
	 * Breaks the block at 1, 2, 3 in a fresh world and returns the item of each entity spawned, in
	 * spawn order.
	 */
	private static List<Item> destroy(Block block)
	{
		World world = new World(0, 1L);
		block.func_149664_b(world, 1, 2, 3, 0);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	public void blocksDropTheirManaItems()
	{
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.manaCobblestone), ModItems.manaMist), destroy(ModBlocks.manaOre));
		// manaOre gives null from its single-drop method yet drops cobblestone and a mist, so both
		// ways of reading drops are checked.
		assertNull(ModBlocks.manaOre.func_149650_a(0, new Random(), 0));
		assertEquals(Arrays.asList(ModItems.manaNetherQuartz, ModItems.manaPuddle), destroy(ModBlocks.manaNetherOre));
		assertSame(ModItems.manaPond, ModBlocks.manaOreSpecial.func_149650_a(0, new Random(), 0));
		assertSame(ModItems.manaLake, ModBlocks.manaEndOre.func_149650_a(0, new Random(), 0));
		for (boolean sapling : new boolean[] {true, false})
		{
			// Forcing nextBoolean picks the leaf's drop: true gives a sapling, false a droplet.
			Random coin = new Random()
			{
				public boolean nextBoolean()
				{
					return sapling;
				}
			};
			assertSame(sapling ? Item.func_150898_a(ModBlocks.manaSapling) : ModItems.manaDroplet, ModBlocks.manaLeaf.func_149650_a(0, coin, 0));
		}
	}

	/**
	 * Soil at 63, sapling at 64 and a chosen block at 67, inside the trunk's path; the block at 64
	 * is a log only if the tree grew.
	 */
	private static Block grow(World world, int x, Block soil, Block above)
	{
		world.func_147449_b(x, 63, 0, soil);
		world.func_147449_b(x, 64, 0, ModBlocks.manaSapling);
		world.func_147449_b(x, 67, 0, above);
		((BlockSapling) ModBlocks.manaSapling).func_149878_d(world, x, 64, 0, new Random(3));
		return world.func_147439_a(x, 64, 0);
	}

	@Test
	public void saplingGrowsIntoATreeOnlyOnGrassOrDirtWithRoom()
	{
		World world = new World(0, 1L);
		assertSame(ModBlocks.manaLog, grow(world, 0, Blocks.field_150349_c, Blocks.field_150350_a));
		// The height map gives the first free y, so top is the crown's single-leaf last layer; one
		// layer down, leaves reach two blocks out.
		int top = world.func_72976_f(0, 0) - 1;
		assertSame(ModBlocks.manaLeaf, world.func_147439_a(0, top, 0));
		assertSame(ModBlocks.manaLog, world.func_147439_a(0, top - 1, 0));
		assertSame(ModBlocks.manaLeaf, world.func_147439_a(2, top - 1, 0));
		assertSame(ModBlocks.manaLog, grow(world, 20, Blocks.field_150346_d, Blocks.field_150350_a));
		// Stone under the sapling, or stone at 67, leaves the sapling in place.
		assertSame(ModBlocks.manaSapling, grow(world, 40, Blocks.field_150348_b, Blocks.field_150350_a));
		assertSame(ModBlocks.manaSapling, grow(world, 60, Blocks.field_150349_c, Blocks.field_150348_b));
	}

	private static int count(World world, Block block)
	{
		int found = 0;
		// Scans from -8 past both chunk edges, so veins and crowns that spill over the generated
		// chunks are counted too.
		for (int x = -8; x < 40; x++)
			for (int z = -8; z < 40; z++)
				for (int y = 0; y < 140; y++)
					if (world.func_147439_a(x, y, z) == block)
						found++;
		return found;
	}

	private static World generate(int dimension, Block filler, int topY, int chunks)
	{
		World world = new World(dimension, 42L);
		for (int x = 0; x < 16 * chunks; x++)
			for (int z = 0; z < 16 * chunks; z++)
				for (int y = topY > 63 ? 0 : topY; y <= topY; y++)
					world.func_147449_b(x, y, z, filler);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	public void registeredGeneratorsPutOresInEachDimensionAndTreesOnGrass()
	{
		World overworld = generate(0, Blocks.field_150348_b, 127, 1);
		assertTrue(count(overworld, ModBlocks.manaOre) > 0 && count(overworld, ModBlocks.manaOreSpecial) > 0);
		// Stone up to 127 means no tree finds grass or dirt beneath it.
		assertEquals(0, count(overworld, ModBlocks.manaLog));
		assertTrue(count(generate(-1, Blocks.field_150424_aL, 127, 1), ModBlocks.manaNetherOre) > 0);
		World end = generate(1, Blocks.field_150377_bs, 127, 1);
		assertTrue(count(end, ModBlocks.manaEndOre) > 0);
		assertEquals(0, count(end, ModBlocks.manaOre));
		// Four grass chunks give four one-in-four chances for a tree; the nether run must grow
		// none.
		World grass = generate(0, Blocks.field_150349_c, 63, 2);
		assertTrue(count(grass, ModBlocks.manaLog) > 0);
		assertEquals(0, count(generate(-1, Blocks.field_150349_c, 63, 2), ModBlocks.manaLog));
	}

	@Test
	public void manaOrbHoldsItsExperienceAtItsPosition()
	{
		// The orb keeps its experience and position, sits 0.25 up, and starts with a random push
		// under 0.2 sideways and below 0.4 upward.
		EntityMana orb = new EntityMana(new World(0, 1L), 1.5, 2, 3.5, 7);
		assertEquals(7, orb.field_70530_e);
		assertEquals(Arrays.asList(1.5, 2.0, 3.5, 0.25F), Arrays.asList(orb.field_70165_t, orb.field_70163_u, orb.field_70161_v, orb.field_70129_M));
		assertTrue(Math.abs(orb.field_70159_w) <= 0.2 && Math.abs(orb.field_70179_y) <= 0.2 && orb.field_70181_x >= 0 && orb.field_70181_x < 0.4);
	}
}
