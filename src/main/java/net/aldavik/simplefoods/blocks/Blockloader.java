/*
 * Creates eight blocks in static fields, then, when constructed with the pre-initialization event,
 * adds four seed items to the grass seed list and registers all eight blocks with GameRegistry.
 * The static fields are filled when the class is first loaded, so they already exist when the
 * constructor body runs.
 */
package net.aldavik.simplefoods.blocks;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Blockloader {
	public static Block coffeecrop = new CropCoffee();
	public static Block strawberrycrop = new CropStrawberry();
	public static Block teacrop = new CropTea();
	public static Block pizza = new BlockPizza();
	public static Block corncrop = new CropCorn();
	public static Block Cake_cheese = new BlockCake_Cheese();
	public static Block Cake_chocolate = new BlockCake_Chocolate();
	public static Block Cake_tea = new BlockCake_tea();
	
	public Blockloader(FMLPreInitializationEvent event)
	{
		
		// Each seed is added with the same weight of 9, so the four are equally likely relative to
		// one another.
		MinecraftForge.addGrassSeed(new ItemStack(ItemLoader.coffee_seeds),9);
		MinecraftForge.addGrassSeed(new ItemStack(ItemLoader.tea_seeds),9);
		MinecraftForge.addGrassSeed(new ItemStack(ItemLoader.strawberry_seeds),9);
		MinecraftForge.addGrassSeed(new ItemStack(ItemLoader.corn_seed),9);
		
		
		// Registration follows the order of these calls rather than the field order: corncrop is
		// declared fifth but registered last.
		register(coffeecrop,"simplefoodscoffeecrop");
		register(strawberrycrop,"simplefoodsstrawberrycrop");
		register(teacrop,"simplefoodsteacrop");
		register(pizza,"simplefoodspizza");
		register(Cake_cheese,"simplefoodscheese_cake");
		register(Cake_chocolate,"simplefoodschocolate_cake");
		register(Cake_tea,"simplefoodstea_cake");
		register(corncrop,"simplefoodscorncrop");
		
	}
	
	/**
	 * Sends every block through GameRegistry.registerBlock in one place, with the name passed
	 * unchanged.
	 */
	private static void register(Block block, String name) {
		
		GameRegistry.registerBlock(block, name);
		
	}

}
