/*
 * Builds all 44 items of the mod in one pass and keeps each in a public static field for other
 * classes to read. loadItems pairs every construction with a RegisterHelper.registerItem call on
 * the same object, so the field and the registry entry are one instance, which BeginnersModTest
 * checks with assertSame. Seven plain GenericItem materials come first, then 25 tools (five kinds
 * in each of five tiers, each tier bound to its own BeginnersMod tool material), then 12 armour
 * pieces in three tiers. The method keeps no state of its own beyond these fields; a second call
 * would build new objects and call registerItem again for every name.
 */
package com.ixdalin.firstmod.init;

import com.ixdalin.firstmod.BeginnersMod;
import com.ixdalin.firstmod.items.GenericItem;
import com.ixdalin.firstmod.items.ItemManaArmor;
import com.ixdalin.firstmod.items.ItemManaAxe;
import com.ixdalin.firstmod.items.ItemManaHoe;
import com.ixdalin.firstmod.items.ItemManaPickaxe;
import com.ixdalin.firstmod.items.ItemManaShovel;
import com.ixdalin.firstmod.items.ItemManaSword;
import com.ixdalin.firstmod.references.RegisterHelper;

import net.minecraft.item.Item;

/**
 * These fields stay null until loadItems runs, after loadBlocks. Each item's unlocalized name is
 * its field's name, which also gives its texture and registry name. Armour types are 0 helm,
 * 1 chest, 2 legs and 3 boots.
 */
public class ModItems
{
	
	/**
	 * Seven GenericItem fields with no behaviour of their own here; ManaTest expects manaMist to
	 * manaOcean to be worth four times the one before when picked up, and BeginnersModTest expects
	 * manaNetherQuartz as the only ingredient of the quartz block recipe.
	 */
	public static Item manaMist;
	public static Item manaDroplet;
	public static Item manaPuddle;
	public static Item manaPond;
	public static Item manaLake;
	public static Item manaOcean;
	public static Item manaNetherQuartz;
	/**
	 * Tool fields in groups of five, one group per tier from diamond down to wood. ManaTest finds
	 * them by building the name from mana, the tier and the piece, so a field renamed outside that
	 * pattern is no longer found by that test.
	 */
	public static Item manaDiamondSword;
	public static Item manaDiamondPickaxe;
	public static Item manaDiamondAxe;
	public static Item manaDiamondShovel;
	public static Item manaDiamondHoe;
	public static Item manaIronSword;
	public static Item manaIronPickaxe;
	public static Item manaIronAxe;
	public static Item manaIronShovel;
	public static Item manaIronHoe;
	public static Item manaGoldSword;
	public static Item manaGoldPickaxe;
	public static Item manaGoldAxe;
	public static Item manaGoldShovel;
	public static Item manaGoldHoe;
	public static Item manaStoneSword;
	public static Item manaStonePickaxe;
	public static Item manaStoneAxe;
	public static Item manaStoneShovel;
	public static Item manaStoneHoe;
	public static Item manaWoodSword;
	public static Item manaWoodPickaxe;
	public static Item manaWoodAxe;
	public static Item manaWoodShovel;
	public static Item manaWoodHoe;
	/**
	 * Armour exists only for the diamond, iron and gold tiers, four pieces each; stone and wood
	 * have tools alone.
	 */
	public static Item manaDiamondHelm;
	public static Item manaDiamondChest;
	public static Item manaDiamondLegs;
	public static Item manaDiamondBoots;
	public static Item manaIronHelm;
	public static Item manaIronChest;
	public static Item manaIronLegs;
	public static Item manaIronBoots;
	public static Item manaGoldHelm;
	public static Item manaGoldChest;
	public static Item manaGoldLegs;
	public static Item manaGoldBoots;
	
	/**
	 * Must run after the BeginnersMod tool and armour materials are set, because each constructor
	 * below receives the material value current at that moment; assigning one of those fields
	 * later does not reach items already built.
	 */
	public static void loadItems()
	{
		// The name passed in must equal the field's name, because BeginnersModTest looks every
		// ModItems field up in the registry under its prefixed field name and expects this very
		// object.
		manaMist = new GenericItem("manaMist");
		RegisterHelper.registerItem(manaMist);
		manaDroplet = new GenericItem("manaDroplet");
		RegisterHelper.registerItem(manaDroplet);
		manaPuddle = new GenericItem("manaPuddle");
		RegisterHelper.registerItem(manaPuddle);
		manaPond = new GenericItem("manaPond");
		RegisterHelper.registerItem(manaPond);
		manaLake = new GenericItem("manaLake");
		RegisterHelper.registerItem(manaLake);
		manaOcean = new GenericItem("manaOcean");
		RegisterHelper.registerItem(manaOcean);
		manaNetherQuartz = new GenericItem("manaNetherQuartz");
		RegisterHelper.registerItem(manaNetherQuartz);
		
		// Every tier repeats the same five constructors in the same order; tiers differ only in
		// the BeginnersMod material and the name.
		manaDiamondSword = new ItemManaSword(BeginnersMod.manaInfusedDiamond, "manaDiamondSword");
		RegisterHelper.registerItem(manaDiamondSword);
		manaDiamondPickaxe = new ItemManaPickaxe(BeginnersMod.manaInfusedDiamond, "manaDiamondPickaxe");
		RegisterHelper.registerItem(manaDiamondPickaxe);
		manaDiamondAxe = new ItemManaAxe(BeginnersMod.manaInfusedDiamond, "manaDiamondAxe");
		RegisterHelper.registerItem(manaDiamondAxe);
		manaDiamondShovel = new ItemManaShovel(BeginnersMod.manaInfusedDiamond, "manaDiamondShovel");
		RegisterHelper.registerItem(manaDiamondShovel);
		manaDiamondHoe = new ItemManaHoe(BeginnersMod.manaInfusedDiamond, "manaDiamondHoe");
		RegisterHelper.registerItem(manaDiamondHoe);
		
		manaIronSword = new ItemManaSword(BeginnersMod.manaInfusedIron, "manaIronSword");
		RegisterHelper.registerItem(manaIronSword);
		manaIronPickaxe = new ItemManaPickaxe(BeginnersMod.manaInfusedIron, "manaIronPickaxe");
		RegisterHelper.registerItem(manaIronPickaxe);
		manaIronAxe = new ItemManaAxe(BeginnersMod.manaInfusedIron, "manaIronAxe");
		RegisterHelper.registerItem(manaIronAxe);
		manaIronShovel = new ItemManaShovel(BeginnersMod.manaInfusedIron, "manaIronShovel");
		RegisterHelper.registerItem(manaIronShovel);
		manaIronHoe = new ItemManaHoe(BeginnersMod.manaInfusedIron, "manaIronHoe");
		RegisterHelper.registerItem(manaIronHoe);
		
		manaGoldSword = new ItemManaSword(BeginnersMod.manaInfusedGold, "manaGoldSword");
		RegisterHelper.registerItem(manaGoldSword);
		manaGoldPickaxe = new ItemManaPickaxe(BeginnersMod.manaInfusedGold, "manaGoldPickaxe");
		RegisterHelper.registerItem(manaGoldPickaxe);
		manaGoldAxe = new ItemManaAxe(BeginnersMod.manaInfusedGold, "manaGoldAxe");
		RegisterHelper.registerItem(manaGoldAxe);
		manaGoldShovel = new ItemManaShovel(BeginnersMod.manaInfusedGold, "manaGoldShovel");
		RegisterHelper.registerItem(manaGoldShovel);
		manaGoldHoe = new ItemManaHoe(BeginnersMod.manaInfusedGold, "manaGoldHoe");
		RegisterHelper.registerItem(manaGoldHoe);
		
		manaStoneSword = new ItemManaSword(BeginnersMod.manaInfusedStone, "manaStoneSword");
		RegisterHelper.registerItem(manaStoneSword);
		manaStonePickaxe = new ItemManaPickaxe(BeginnersMod.manaInfusedStone, "manaStonePickaxe");
		RegisterHelper.registerItem(manaStonePickaxe);
		manaStoneAxe = new ItemManaAxe(BeginnersMod.manaInfusedStone, "manaStoneAxe");
		RegisterHelper.registerItem(manaStoneAxe);
		manaStoneShovel = new ItemManaShovel(BeginnersMod.manaInfusedStone, "manaStoneShovel");
		RegisterHelper.registerItem(manaStoneShovel);
		manaStoneHoe = new ItemManaHoe(BeginnersMod.manaInfusedStone, "manaStoneHoe");
		RegisterHelper.registerItem(manaStoneHoe);
		
		manaWoodSword = new ItemManaSword(BeginnersMod.manaInfusedWood, "manaWoodSword");
		RegisterHelper.registerItem(manaWoodSword);
		manaWoodPickaxe = new ItemManaPickaxe(BeginnersMod.manaInfusedWood, "manaWoodPickaxe");
		RegisterHelper.registerItem(manaWoodPickaxe);
		manaWoodAxe = new ItemManaAxe(BeginnersMod.manaInfusedWood, "manaWoodAxe");
		RegisterHelper.registerItem(manaWoodAxe);
		manaWoodShovel = new ItemManaShovel(BeginnersMod.manaInfusedWood, "manaWoodShovel");
		RegisterHelper.registerItem(manaWoodShovel);
		manaWoodHoe = new ItemManaHoe(BeginnersMod.manaInfusedWood, "manaWoodHoe");
		RegisterHelper.registerItem(manaWoodHoe);
		
		// The middle argument is the armour type from the class comment. BeginnersModTest shows
		// ItemManaArmor deriving a real type of material index times four plus this type, so iron
		// (1) legs (2) give 6.
		manaDiamondHelm = new ItemManaArmor(BeginnersMod.diamondArmorMaterial, 0, "manaDiamondHelm");
		RegisterHelper.registerItem(manaDiamondHelm);
		manaDiamondChest = new ItemManaArmor(BeginnersMod.diamondArmorMaterial, 1, "manaDiamondChest");
		RegisterHelper.registerItem(manaDiamondChest);
		manaDiamondLegs = new ItemManaArmor(BeginnersMod.diamondArmorMaterial, 2, "manaDiamondLegs");
		RegisterHelper.registerItem(manaDiamondLegs);
		manaDiamondBoots = new ItemManaArmor(BeginnersMod.diamondArmorMaterial, 3, "manaDiamondBoots");
		RegisterHelper.registerItem(manaDiamondBoots);
		
		manaIronHelm = new ItemManaArmor(BeginnersMod.ironArmorMaterial, 0, "manaIronHelm");
		RegisterHelper.registerItem(manaIronHelm);
		manaIronChest = new ItemManaArmor(BeginnersMod.ironArmorMaterial, 1, "manaIronChest");
		RegisterHelper.registerItem(manaIronChest);
		manaIronLegs = new ItemManaArmor(BeginnersMod.ironArmorMaterial, 2, "manaIronLegs");
		RegisterHelper.registerItem(manaIronLegs);
		manaIronBoots = new ItemManaArmor(BeginnersMod.ironArmorMaterial, 3, "manaIronBoots");
		RegisterHelper.registerItem(manaIronBoots);
		
		// Gold armour is built last, so manaGoldBoots is the final armour entry; BeginnersModTest
		// expects the armour creative tab to end with it, since the tabs list entries in code
		// order.
		manaGoldHelm = new ItemManaArmor(BeginnersMod.goldArmorMaterial, 0, "manaGoldHelm");
		RegisterHelper.registerItem(manaGoldHelm);
		manaGoldChest = new ItemManaArmor(BeginnersMod.goldArmorMaterial, 1, "manaGoldChest");
		RegisterHelper.registerItem(manaGoldChest);
		manaGoldLegs = new ItemManaArmor(BeginnersMod.goldArmorMaterial, 2, "manaGoldLegs");
		RegisterHelper.registerItem(manaGoldLegs);
		manaGoldBoots = new ItemManaArmor(BeginnersMod.goldArmorMaterial, 3, "manaGoldBoots");
		RegisterHelper.registerItem(manaGoldBoots);
	}
}
